/*
 * Builds one object per call to get(), chosen by the integer id fixed at construction. Ids from 0
 * to 99 are built by create(), and ids from 100 to 122 are built by the switch inside get(). Each
 * case reads its dependencies from the registry or the module, either by calling get() on a
 * provider or by passing the provider itself. It then hands them to a static factory or a
 * constructor. Several cases run one more call on the new object before returning it. Nothing here
 * caches a result, so every get() runs its case again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;

/**
 * The registry, the module and the id are all final, so one instance always builds the same
 * binding from the same two dependency sources.
 */
final class BindingProvider implements Provider {
  /**
   * Stores the arguments without any check. An id outside 0 to 122 is only caught later, when
   * get() reaches a default branch and throws AssertionError.
   */
  public BindingProvider(
      BindingRegistry registry,
      DaggerModule module,
      int id) {
    this.registry = registry;
    this.module = module;
    this.id = id;
  }

  private final BindingRegistry registry;
  private final DaggerModule module;
  /**
   * Picks which case runs. For ids 0 to 99 the case is in create(), and for 100 and up it is in
   * get().
   */
  private final int id;

  // Ids below 100 are built by create(); the rest are handled here.
  @Override
  public final Object get() {
    // Integer division truncates toward zero, so 57/100 is 0 and goes to create(), while 105/100
    // is 1 and goes to the switch. Ids from -99 to -1 also give 0, so they reach create()'s
    // default branch rather than this switch's.
    return id / 100 == 0 ? create() : switch (id) {
      case 100: {
        // Reads all four values through module.registry, a second path to registry data besides
        // this class's own registry field. It then wraps the set built by AbstractImmutableSet.v
        // in aqey.
        aqei aqei1 = module.registry.cY();
        aqei aqei2 = (aqei) module.registry.jr.get();
        yield new aqey(AbstractImmutableSet.v(aqei1, aqei2, module.registry.cz(), (aqei) module.registry.jM.get()));
      }
      case 101: {
        // Passes this provider's registry and module themselves, not values read from them, so hwf
        // resolves whatever it needs on its own.
        yield new hwf(registry, module);
      }
      case 102: {
        // Optional.of throws NullPointerException if registry.jP.get() returns null, so this case
        // never yields an empty Optional.
        yield Optional.of((anxf) registry.jP.get());
      }
      case 103: {
        // module.v is read again in case 121. Each read is a separate get() call on that provider.
        apgb apgb1 = (apgb) module.v.get();
        yield new anpy(apgb1);
      }
      case 104: {
        apxu apxu1 = (apxu) registry.eT.get();
        aoup aoup1 = registry.cJ();
        apxz apxz1 = (apxz) registry.jR.get();
        awkw awkw1 = (awkw) registry.de.get();
        AvatarPreferences avatarPreferences = (AvatarPreferences) registry.C.get();
        aoue deviceInfo = (aoue) registry.bj.get();
        // registry.eU is passed without calling get(), unlike the other six arguments, so apyd.b
        // receives it unresolved.
        apyc apyc1 = apyd.b(apxu1, aoup1, registry.eU, apxz1, awkw1, avatarPreferences, deviceInfo);
        // i() runs on the new apyc before it is yielded, so callers only ever receive an object
        // that has already been through that call.
        apyc1.i();
        yield apyc1;
      }
      case 105: {
        // Cases 105 to 107, 109 to 111 and 118 share one shape. Only the module field that
        // supplies the bple differs, and that bple's F() result is returned.
        yield ((bple) module.c.get()).F();
      }
      case 106: {
        yield ((bple) module.d.get()).F();
      }
      case 107: {
        yield ((bple) module.e.get()).F();
      }
      case 108: {
        // aphq.b combines a module value with a registry value. Case 108 is the only one between
        // 105 and 111 that does not follow the F() pattern.
        yield aphq.b((boki) module.s.get(), (bolb) registry.ce.get());
      }
      case 109: {
        yield ((bple) module.f.get()).F();
      }
      case 110: {
        yield ((bple) module.g.get()).F();
      }
      case 111: {
        yield ((bple) module.w.get()).F();
      }
      case 112: {
        // Takes no dependencies, so the result comes entirely from the static bplh.ap().
        yield bplh.ap();
      }
      case 113: {
        // Cases 113 and 122 follow the same F() pattern as the bple cases, but cast to bpld.
        yield ((bpld) module.k.get()).F();
      }
      case 114: {
        // module.x is held as a Provider and read once. Only its apim value reaches apiv.b,
        // together with the static avta.b.
        Provider apimProvider1 = module.x;
        yield apiv.b(avta.b, (apim) apimProvider1.get());
      }
      case 115: {
        // Case 115 pairs the same avta.b with an ExecutorService taken from this class's registry
        // instead of a module value.
        ExecutorService executorService1 = (ExecutorService) registry.s.get();
        yield apin.b(avta.b, executorService1);
      }
      case 116: {
        adrj adrj1 = (adrj) registry.aS.get();
        aoun aoun2 = (aoun) module.j.get();
        Messages messages3 = (Messages) module.h.get();
        apyh apyh4 = (apyh) module.y.get();
        // clock5, ahfw6 and adxo7 come through module.registry, while adrj1 and brau11 come from
        // this class's registry field. Both paths are used within this one case.
        Clock clock5 = (Clock) module.registry.j.get();
        ahfw ahfw6 = (ahfw) module.registry.bw.get();
        adxo adxo7 = (adxo) module.registry.bq.get();
        // ansp is built first and then given two boki values through a(). Only after that step is
        // it passed to apxu, so apxu receives it already configured.
        ansp ansp8 = ansq.b(clock5, ahfw6, adxo7);
        boki boki9 = (boki) module.b.get();
        boki boki10 = (boki) module.l.get();
        ansp8.a(boki9, boki10);
        brau brau11 = (brau) registry.ia.get();
        // module.p and module.q are passed as providers rather than values, so apxu decides when
        // to read them. module.p is also read directly with get() in case 121.
        Provider provider12 = module.p;
        Provider provider13 = module.q;
        yield new apxu(provider12, provider13, adrj1, aoun2, messages3, apyh4, ansp8, brau11);
      }
      case 117: {
        yield apyi.b();
      }
      case 118: {
        yield ((bple) module.n.get()).F();
      }
      case 119: {
        anrs anrs1 = (anrs) module.r.get();
        // Cases 119, 120 and 121 use apky's factories a, b and c in turn, each fed by different
        // module values.
        yield apky.a(anrs1);
      }
      case 120: {
        apnz apnz1 = (apnz) module.o.get();
        yield apky.b(apnz1);
      }
      case 121: {
        apko apko1 = (apko) module.p.get();
        apgb apgb2 = (apgb) module.v.get();
        yield apky.c(apko1, apgb2);
      }
      case 122: {
        yield ((bpld) module.u.get()).F();
      }
      // Reached for ids of 123 and above and for ids of -100 and below. The id becomes the error's
      // message, so the failing binding can be seen.
      default: throw new AssertionError(id);
    };
  }

  /**
   * Handles ids 0 to 99, and each case returns directly. Unlike get(), it reaches dependencies
   * through static accessor methods on DaggerModule and BindingRegistry instead of reading fields.
   */
  private final Object create() {
    switch (id) {
      // The results of DaggerModule.p(module) and DaggerModule.a(module) go to nhf.b as they are,
      // without a get() call.
      case 0: return nhf.b(DaggerModule.p(module), DaggerModule.a(module));
      case 1: return apls.b((bple) DaggerModule.aX(module).get());
      case 2: return aplu.b();
      case 3: return apns.b((bpld) DaggerModule.aA(module).get());
      case 4: return apnr.b();
      // Ten bple values, each from its own module accessor, go to aphf.b by position. Swapping two
      // accessors would silently feed each value to the wrong parameter, since they all share one
      // type.
      case 5: return aphf.b((bple) DaggerModule.aG(module).get(), (bple) DaggerModule.az(module).get(), (bple) DaggerModule.aI(module).get(), (bple) DaggerModule.aE(module).get(), (bple) DaggerModule.aK(module).get(), (bple) DaggerModule.aV(module).get(), (bple) DaggerModule.aM(module).get(), (bple) DaggerModule.aU(module).get(), (bple) DaggerModule.J(module).get(), (bple) DaggerModule.I(module).get());
      case 6: return aphj.b();
      case 7: return aphg.b();
      case 8: return aphl.b();
      case 9: return aphh.b();
      case 10: return aphn.b();
      case 11: return apht.b();
      case 12: return aphp.b();
      case 13: return aphs.b();
      case 14: return aphe.b();
      case 15: return aphd.b();
      case 16: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        return new Messages(avatarPreferences1);
      }
      case 17: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        // bnhq.b turns the accessor's result into a dagger Lazy. aozg therefore gets a handle it
        // can resolve later, not a value already built.
        Lazy bnfs2 = bnhq.b(DaggerModule.at(module));
        Handler handler3 = (Handler) BindingRegistry.getHandler(registry).get();
        bolb mainLooper4 = (bolb) BindingRegistry.getMainLooper(registry).get();
        Executor mainExecutor5 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        bolb backgroundLooper6 = (bolb) BindingRegistry.getBackgroundLooper(registry).get();
        ScheduledExecutorService scheduler7 = (ScheduledExecutorService) BindingRegistry.getScheduler(registry).get();
        EventListener eventListener8 = (EventListener) BindingRegistry.getEventListener(registry).get();
        aphc aphc9 = (aphc) DaggerModule.av(module).get();
        // Takes fourteen positional arguments. Of these, DaggerModule.bt(module) is the only one
        // passed without a get() call.
        var result = aozg.b(avatarPreferences1, bnfs2, handler3, mainLooper4, mainExecutor5, backgroundLooper6, scheduler7, eventListener8, aphc9, DaggerModule.bt(module), (boki) DaggerModule.aC(module).get(), (boki) DaggerModule.aB(module).get(), (ApiClient) BindingRegistry.getApiClient(registry).get(), (aoue) BindingRegistry.getDeviceInfo(registry).get());
        // The static access$2700 runs on the result before it is returned. Cases 61, 70, 74 and 75
        // use the same build-then-call shape with access$2900, access$2800, access$2500 and
        // access$2600.
        DaggerModule.access$2700(result);
        return result;
      }
      case 18: return ngy.b(DaggerModule.h(module));
      case 19: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        aozn aozn2 = (aozn) BindingRegistry.rR(registry).get();
        apcn apcn3 = (apcn) BindingRegistry.rS(registry).get();
        Executor executor4 = (Executor) BindingRegistry.sS(registry).get();
        Executor mainExecutor5 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        // DaggerModule.bp(module) returns a Set directly, without a get() call. Cases 26 and 87
        // call the same accessor.
        Set set6 = DaggerModule.bp(module);
        Clock clock7 = (Clock) BindingRegistry.getClock(registry).get();
        ApiClient apiClient8 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        aoue deviceInfo9 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        adwt adwt10 = (adwt) BindingRegistry.pV(registry).get();
        aozh aozh11 = (aozh) BindingRegistry.rQ(registry).get();
        // uE stays a Provider, so aoyn receives it unresolved, next to twelve values that are
        // already resolved.
        Provider provider12 = BindingRegistry.uE(registry);
        bnpu bnpu13 = (bnpu) BindingRegistry.eU(registry).get();
        return new aoyn(avatarPreferences1, aozn2, apcn3, executor4, mainExecutor5, set6, clock7, apiClient8, deviceInfo9, adwt10, aozh11, provider12, bnpu13);
      }
      case 20: {
        aous aous1 = (aous) DaggerModule.O(module).get();
        Messages messages2 = (Messages) DaggerModule.getMessages(module).get();
        return new aozo(aous1, messages2);
      }
      case 21: {
        aoup aoup1 = (aoup) DaggerModule.N(module).get();
        aouo aouo2 = (aouo) DaggerModule.Z(module).get();
        // Combines the aoup and aouo values, both read through module accessors, using aplb.b.
        return aplb.b(aoup1, aouo2);
      }
      case 22: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bolb mainLooper2 = (bolb) BindingRegistry.getMainLooper(registry).get();
        return aplc.b(mainLooper2);
      }
      case 23: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        return new aouo();
      }
      case 24: {
        Clock clock1 = (Clock) BindingRegistry.getClock(registry).get();
        AvatarPreferences avatarPreferences2 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        // Cases 24, 27 and 28 run identical code. Because each id is its own case, each one still
        // makes its own aoxa.b call.
        return aoxa.b(clock1, avatarPreferences2);
      }
      case 25: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        apcf apcf2 = (apcf) DaggerModule.aY(module).get();
        Tracker tracker3 = (Tracker) BindingRegistry.getTracker(registry).get();
        Set set4 = DaggerModule.bq(module);
        ApiClient apiClient5 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        // BindingRegistry.bY(registry) goes in without a get() call, unlike the other six
        // arguments.
        return apbr.b(avatarPreferences1, apcf2, tracker3, set4, apiClient5, BindingRegistry.bY(registry), (aoue) BindingRegistry.getDeviceInfo(registry).get());
      }
      case 26: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        adci adci2 = (adci) BindingRegistry.sW(registry).get();
        agba agba3 = (agba) BindingRegistry.ty(registry).get();
        agbp agbp4 = (agbp) BindingRegistry.tA(registry).get();
        apcn apcn5 = (apcn) BindingRegistry.rS(registry).get();
        Set set6 = DaggerModule.bp(module);
        agsb agsb7 = (agsb) BindingRegistry.Cc(registry).get();
        bolb backgroundLooper8 = (bolb) BindingRegistry.getBackgroundLooper(registry).get();
        ApiClient apiClient9 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        afbv client10 = (afbv) BindingRegistry.getClient(registry).get();
        aoue deviceInfo11 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        // Eleven values are read in order and passed by position to apcg.b. Three of them come
        // from the same registry accessors as in case 19: rS, getApiClient and getDeviceInfo.
        return apcg.b(avatarPreferences1, adci2, agba3, agbp4, apcn5, set6, agsb7, backgroundLooper8, apiClient9, client10, deviceInfo11);
      }
      case 27: {
        Clock clock1 = (Clock) BindingRegistry.getClock(registry).get();
        AvatarPreferences avatarPreferences2 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        return aoxa.b(clock1, avatarPreferences2);
      }
      case 28: {
        Clock clock1 = (Clock) BindingRegistry.getClock(registry).get();
        AvatarPreferences avatarPreferences2 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        return aoxa.b(clock1, avatarPreferences2);
      }
      case 29: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        Clock clock2 = (Clock) BindingRegistry.getClock(registry).get();
        // The getScheduler value is cast to Executor here, but to ScheduledExecutorService in case
        // 17. Both casts hold for one object because ScheduledExecutorService extends Executor.
        return apah.b(avatarPreferences1, clock2, DaggerModule.l(module), DaggerModule.m(module), (Executor) BindingRegistry.getScheduler(registry).get(), (bolb) BindingRegistry.fJ(registry).get(), (Executor) BindingRegistry.sS(registry).get(), (aoue) BindingRegistry.getDeviceInfo(registry).get(), (ApiClient) BindingRegistry.getApiClient(registry).get());
      }
      case 30: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        // sQ, af and ab are passed as Providers here. Other cases read af and ab with get(), for
        // example case 31 for af and case 43 for ab.
        Provider provider2 = BindingRegistry.sQ(registry);
        aoun aoun3 = (aoun) DaggerModule.O(module).get();
        Provider provider4 = DaggerModule.af(module);
        Provider provider5 = DaggerModule.ab(module);
        apgb apgb6 = (apgb) DaggerModule.am(module).get();
        apdq apdq7 = (apdq) BindingRegistry.qe(registry).get();
        apnz apnz8 = (apnz) DaggerModule.L(module).get();
        ApiClient apiClient9 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        Lazy bnfs10 = bnhq.b(BindingRegistry.sR(registry));
        Lazy bnfs11 = bnhq.b(DaggerModule.as(module));
        aoue deviceInfo12 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        // DaggerModule.bw() is static and takes no module. Case 47 calls it as well.
        apny apny13 = DaggerModule.bw();
        apyq apyq14 = (apyq) BindingRegistry.oq(registry).get();
        return new anpx(context1, provider2, aoun3, provider4, provider5, apgb6, apdq7, apnz8, apiClient9, bnfs10, bnfs11, deviceInfo12, apny13, apyq14);
      }
      case 31: {
        brau brau1 = (brau) DaggerModule.aP(module).get();
        anpv anpv2 = DaggerModule.bu(module);
        aozf aozf3 = (aozf) DaggerModule.af(module).get();
        apnz apnz4 = (apnz) DaggerModule.L(module).get();
        return new apng(brau1, anpv2, aozf3, apnz4);
      }
      case 32: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.aQ(module).get();
        // aplq.b is called on bple2, and any result it returns is discarded. The same bple2 is
        // then returned. Cases 55, 81, 82, 95, 97, 98 and 99 repeat this shape with other helpers,
        // the last two on bpld.
        aplq.b(bple2);
        return bple2;
      }
      case 33: return aplr.b();
      case 34: {
        apgb apgb1 = (apgb) DaggerModule.am(module).get();
        // apnz is built from the apgb read through DaggerModule.am, the same accessor that case 30
        // reads.
        return new apnz(apgb1);
      }
      case 35: return mjv.b(DaggerModule.y(module));
      case 36: {
        Object lock2 = aowm.a;
        Context context3 = (Context) BindingRegistry.getContext(registry).get();
        return new aowm(context3);
      }
      case 37: {
        AvatarPreferences avatarPreferences1 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        Set set2 = (Set) DaggerModule.aZ(module).get();
        brau brau3 = (brau) DaggerModule.ap(module).get();
        brau brau4 = (brau) DaggerModule.ar(module).get();
        brau brau5 = (brau) DaggerModule.B(module).get();
        brau brau6 = (brau) DaggerModule.aD(module).get();
        aoue deviceInfo7 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        return new apyy(avatarPreferences1, set2, brau3, brau4, brau5, brau6, deviceInfo7);
      }
      case 38: {
        // Starts a builder from AbstractImmutableSet.j(3). It adds two single aqei values with
        // h(), then the contents of an Iterable with j(), and g() produces the result.
        avqf builder1 = AbstractImmutableSet.j(3);
        builder1.h((aqei) DaggerModule.au(module).get());
        builder1.h((aqei) DaggerModule.Q(module).get());
        builder1.j((Iterable) DaggerModule.Y(module).get());
        return builder1.g();
      }
      case 39: {
        apsq apsq1 = (apsq) DaggerModule.ay(module).get();
        afbv client2 = (afbv) BindingRegistry.getClient(registry).get();
        return aplo.b(apsq1, client2);
      }
      case 40: {
        aksw aksw1 = (aksw) BindingRegistry.yZ(registry).get();
        boki boki2 = (boki) DaggerModule.A(module).get();
        aoup aoup3 = (aoup) DaggerModule.N(module).get();
        boki boki4 = (boki) BindingRegistry.tv(registry).get();
        Clock clock5 = (Clock) BindingRegistry.getClock(registry).get();
        aqfi aqfi6 = (aqfi) BindingRegistry.BN(registry).get();
        ApiClient apiClient7 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        admj flags8 = (admj) BindingRegistry.getFlags(registry).get();
        // All eight constructor arguments are resolved here first. apsq receives values, not
        // providers.
        return new apsq(aksw1, boki2, aoup3, boki4, clock5, aqfi6, apiClient7, flags8);
      }
      case 41: {
        bpld bpld1 = (bpld) DaggerModule.z(module).get();
        return apnl.b(bpld1);
      }
      case 42: return apnk.b();
      case 43: {
        Provider provider1 = DaggerModule.R(module);
        // The same sS value that cases 19, 29, 58 and 91 cast to Executor is cast here to
        // ScheduledExecutorService. Both casts succeed on one object because of the interface
        // hierarchy.
        ScheduledExecutorService service2 = (ScheduledExecutorService) BindingRegistry.sS(registry).get();
        // DaggerModule.R(module) and DaggerModule.aR(module) go to aqda.b unresolved, while the
        // other ten arguments are values from get() calls.
        var result = aqda.b(provider1, service2, DaggerModule.aR(module), (apng) DaggerModule.ab(module).get(), (Handler) BindingRegistry.getHandler(registry).get(), (Executor) BindingRegistry.getMainExecutor(registry).get(), (ApiClient) BindingRegistry.getApiClient(registry).get(), (aoue) BindingRegistry.getDeviceInfo(registry).get(), (SecureRandom) BindingRegistry.getSecureRandom(registry).get(), (afvy) BindingRegistry.yl(registry).get(), (agyl) BindingRegistry.yK(registry).get(), (bpld) DaggerModule.V(module).get());
        // DaggerModule.bF receives the module and the finished object before it is returned. Cases
        // 47, 48, 67, 76 and 80 use the same form with bG, bA, bC, bI and bD.
        DaggerModule.bF(module, result);
        return result;
      }
      case 44: {
        agbp agbp1 = (agbp) BindingRegistry.xf(registry).get();
        agba agba2 = (agba) BindingRegistry.ty(registry).get();
        Tracker tracker3 = (Tracker) BindingRegistry.getTracker(registry).get();
        adci adci4 = (adci) BindingRegistry.th(registry).get();
        bnny store5 = (bnny) BindingRegistry.getStore(registry).get();
        // Five registry values are resolved and passed by position to aqdb.b.
        return aqdb.b(agbp1, agba2, tracker3, adci4, store5);
      }
      case 45: {
        aqdf aqdf1 = (aqdf) DaggerModule.aS(module).get();
        aqdf aqdf2 = (aqdf) DaggerModule.aw(module).get();
        aqdf aqdf3 = (aqdf) DaggerModule.al(module).get();
        aqdf aqdf4 = (aqdf) BindingRegistry.et(registry).get();
        aqdf aqdf5 = (aqdf) DaggerModule.ax(module).get();
        aqdf aqdf6 = (aqdf) DaggerModule.ai(module).get();
        aqdf aqdf7 = (aqdf) DaggerModule.H(module).get();
        // Six aqdf values come from module accessors and one comes from the registry's et.
        // AbstractImmutableSet.x takes six values by position plus an array for the rest, so aqdf7
        // goes inside the array.
        return AbstractImmutableSet.x(aqdf1, aqdf2, aqdf3, aqdf4, aqdf5, aqdf6, new aqdf[]{aqdf7});
      }
      case 46: {
        apng apng1 = (apng) DaggerModule.ab(module).get();
        Executor mainExecutor2 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        // DaggerModule.ac(module) and DaggerModule.E(module) go in without get(). The same E
        // accessor is wrapped in a Lazy in cases 61 and 70.
        return aqdj.b(apng1, mainExecutor2, DaggerModule.ac(module), DaggerModule.E(module), (agyl) BindingRegistry.yK(registry).get(), (aoue) BindingRegistry.getDeviceInfo(registry).get());
      }
      case 47: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        AvatarPreferences avatarPreferences2 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        ajuc ajuc3 = (ajuc) BindingRegistry.vT(registry).get();
        aptz aptz4 = (aptz) DaggerModule.G(module).get();
        aqaf aqaf5 = (aqaf) BindingRegistry.ru(registry).get();
        anpx anpx6 = (anpx) DaggerModule.D(module).get();
        aoun aoun7 = (aoun) DaggerModule.O(module).get();
        Messages messages8 = (Messages) DaggerModule.getMessages(module).get();
        apzt apzt9 = (apzt) DaggerModule.S(module).get();
        anpd anpd10 = DaggerModule.b(module);
        apyq apyq11 = (apyq) BindingRegistry.oq(registry).get();
        aldx aldx12 = (aldx) BindingRegistry.ud(registry).get();
        ApiClient apiClient13 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        aoua aoua14 = (aoua) BindingRegistry.zI(registry).get();
        aosq aosq15 = (aosq) DaggerModule.P(module).get();
        // DaggerModule.bK(module) is called, and any result it returns is discarded. It runs after
        // aosq15 is read and before aozf16.
        DaggerModule.bK(module);
        aozf aozf16 = (aozf) DaggerModule.af(module).get();
        apoj apoj17 = (apoj) DaggerModule.ah(module).get();
        apnz apnz18 = (apnz) DaggerModule.L(module).get();
        apng apng19 = (apng) DaggerModule.ab(module).get();
        brau brau20 = (brau) DaggerModule.aW(module).get();
        brau brau21 = (brau) DaggerModule.ad(module).get();
        aplw aplw22 = (aplw) DaggerModule.U(module).get();
        anpf anpf23 = (anpf) DaggerModule.M(module).get();
        anqs anqs24 = (anqs) DaggerModule.X(module).get();
        aqao aqao25 = (aqao) DaggerModule.C(module).get();
        aoue deviceInfo26 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        apny apny27 = DaggerModule.bw();
        apou apou28 = (apou) BindingRegistry.rT(registry).get();
        ahfw ahfw29 = (ahfw) BindingRegistry.iO(registry).get();
        aozi aozi30 = (aozi) DaggerModule.ag(module).get();
        // Twenty-seven values reach aplx.b by position, so the order of this list has to match
        // that factory's parameters.
        var result = aplx.b(context1, avatarPreferences2, ajuc3, aptz4, aqaf5, anpx6, aoun7, messages8, apzt9, anpd10, apyq11, aldx12, apiClient13, aosq15, aozf16, apoj17, apnz18, apng19, brau20, brau21, aplw22, anpf23, aqao25, deviceInfo26, apny27, apou28, ahfw29);
        DaggerModule.bG(module, result);
        return result;
      }
      case 48: {
        // The uc value is cast to ListenableFuture and passed as it is, so nothing here waits on
        // it. aN is wrapped by bnhq.b, as in other cases.
        var result = apua.b((AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get(), (Context) BindingRegistry.getContext(registry).get(), (apou) BindingRegistry.rT(registry).get(), (ScheduledExecutorService) BindingRegistry.sS(registry).get(), (String) BindingRegistry.yh(registry).get(), (ListenableFuture) BindingRegistry.uc(registry).get(), bnhq.b(DaggerModule.aN(module)), (aoue) BindingRegistry.getDeviceInfo(registry).get());
        DaggerModule.bA(module, result);
        return result;
      }
      case 49: {
        boki boki1 = (boki) DaggerModule.aB(module).get();
        aoue deviceInfo2 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        return aoph.b(boki1, deviceInfo2);
      }
      case 50: {
        bple bple1 = (bple) DaggerModule.ae(module).get();
        return aplg.b(bple1);
      }
      case 51: return apli.b();
      case 52: {
        boki boki1 = (boki) DaggerModule.A(module).get();
        boki boki2 = (boki) DaggerModule.aB(module).get();
        boki boki3 = (boki) DaggerModule.aO(module).get();
        // apnf takes three boki values from the A, aB and aO module accessors.
        return new apnf(boki1, boki2, boki3);
      }
      case 53: {
        bple bple1 = (bple) DaggerModule.aQ(module).get();
        return aplp.b(bple1);
      }
      case 54: {
        apyy apyy1 = (apyy) DaggerModule.K(module).get();
        return new apzt(apyy1);
      }
      case 55: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.W(module).get();
        aple.b(bple2);
        return bple2;
      }
      case 56: return aplf.b();
      case 57: {
        adwt adwt1 = (adwt) BindingRegistry.pV(registry).get();
        apoj apoj2 = (apoj) DaggerModule.ah(module).get();
        boki boki3 = (boki) DaggerModule.aB(module).get();
        boki boki4 = (boki) DaggerModule.aq(module).get();
        aozf aozf5 = (aozf) DaggerModule.af(module).get();
        aphc aphc6 = (aphc) DaggerModule.av(module).get();
        Lazy bnfs7 = bnhq.b(DaggerModule.at(module));
        Executor mainExecutor8 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        // Eight arguments are passed, one of them the Lazy that bnhq.b built from
        // DaggerModule.at(module), as in case 17.
        return new aosq(adwt1, apoj2, boki3, boki4, aozf5, aphc6, bnfs7, mainExecutor8);
      }
      case 58: {
        afvy afvy1 = (afvy) BindingRegistry.yl(registry).get();
        aphc aphc2 = (aphc) DaggerModule.av(module).get();
        apeo apeo3 = (apeo) DaggerModule.an(module).get();
        apnz apnz4 = (apnz) DaggerModule.L(module).get();
        Executor executor5 = (Executor) BindingRegistry.sS(registry).get();
        Executor mainExecutor6 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        ApiClient apiClient7 = (ApiClient) BindingRegistry.getApiClient(registry).get();
        anpv anpv8 = DaggerModule.bu(module);
        aozf aozf9 = (aozf) DaggerModule.af(module).get();
        aoue deviceInfo10 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        anpw anpw11 = DaggerModule.bt(module);
        // DaggerModule.bu(module) and DaggerModule.bt(module) are passed as returned, while the
        // other nine arguments are resolved with get().
        return new apoj(afvy1, aphc2, apeo3, apnz4, executor5, mainExecutor6, apiClient7, anpv8, aozf9, deviceInfo10, anpw11);
      }
      case 59: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        aoun aoun2 = (aoun) BindingRegistry.lW(registry).get();
        Tracker tracker3 = (Tracker) BindingRegistry.getTracker(registry).get();
        // lF goes to nhk.b unresolved, while the ri value is resolved and cast to apez.
        return nhk.b(context1, aoun2, tracker3, BindingRegistry.lF(registry), (apez) BindingRegistry.ri(registry).get());
      }
      case 60: return apnp.b();
      case 61: {
        aphc aphc1 = (aphc) DaggerModule.av(module).get();
        apnf apnf2 = (apnf) DaggerModule.aa(module).get();
        Lazy bnfs3 = bnhq.b(DaggerModule.E(module));
        Executor mainExecutor4 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        // yE is passed unresolved, as in case 70. The four boki arguments come from four different
        // module accessors.
        var result = anpp.b(aphc1, apnf2, bnfs3, mainExecutor4, BindingRegistry.yE(registry), (boki) DaggerModule.A(module).get(), (boki) DaggerModule.aB(module).get(), (boki) DaggerModule.aT(module).get(), (aoup) DaggerModule.N(module).get(), (boki) DaggerModule.aH(module).get());
        DaggerModule.access$2900(result);
        return result;
      }
      // The first argument is always Optional.empty(), so apkz.b never receives a present value
      // from this case.
      case 62: return apkz.b(Optional.empty(), (apjg) DaggerModule.T(module).get());
      case 63: {
        apko apko1 = (apko) DaggerModule.ac(module).get();
        aplw aplw2 = (aplw) DaggerModule.U(module).get();
        return apjh.b(apko1, aplw2);
      }
      case 64: {
        Provider provider1 = DaggerModule.ak(module);
        // DaggerModule.ak(module) is kept as a Provider, so apjj.b gets it unresolved.
        return apjj.b(provider1);
      }
      case 65: {
        bple bple1 = (bple) DaggerModule.aU(module).get();
        return aphr.b(bple1);
      }
      case 66: {
        bple bple1 = (bple) DaggerModule.aI(module).get();
        return aphk.b(bple1);
      }
      case 67: {
        akuh akuh1 = (akuh) BindingRegistry.oj(registry).get();
        var result = anrt.b(akuh1);
        DaggerModule.bC(module, result);
        return result;
      }
      case 68: {
        bpld bpld1 = (bpld) DaggerModule.aA(module).get();
        return apnt.b(bpld1);
      }
      case 69: {
        Messages messages1 = (Messages) DaggerModule.getMessages(module).get();
        apeo apeo2 = (apeo) DaggerModule.an(module).get();
        aqfi aqfi3 = (aqfi) BindingRegistry.BN(registry).get();
        AvatarPreferences avatarPreferences4 = (AvatarPreferences) BindingRegistry.getAvatarPreferences(registry).get();
        Set set5 = DaggerModule.bx();
        apnf apnf6 = (apnf) DaggerModule.aa(module).get();
        Set set7 = DaggerModule.bo(module);
        // DaggerModule.bx() is static and takes no module, while bo(module) does. Both return Sets
        // directly, without a get() call.
        return new apmf(messages1, apeo2, aqfi3, avatarPreferences4, set5, apnf6, set7);
      }
      case 70: {
        aphc aphc1 = (aphc) DaggerModule.av(module).get();
        anqm anqm2 = (anqm) BindingRegistry.wT(registry).get();
        Handler handler3 = (Handler) BindingRegistry.getHandler(registry).get();
        Lazy bnfs4 = bnhq.b(DaggerModule.E(module));
        boki boki5 = (boki) DaggerModule.aJ(module).get();
        boki boki6 = (boki) DaggerModule.aL(module).get();
        boki boki7 = (boki) DaggerModule.aF(module).get();
        apnf apnf8 = (apnf) DaggerModule.aa(module).get();
        // Both yE and yD are passed unresolved at the end of the argument list.
        var result = apgs.b(aphc1, anqm2, handler3, bnfs4, boki5, boki6, boki7, apnf8, BindingRegistry.yE(registry), BindingRegistry.yD(registry));
        DaggerModule.access$2800(result);
        return result;
      }
      case 71: {
        bple bple1 = (bple) DaggerModule.aK(module).get();
        return aphm.b(bple1);
      }
      case 72: {
        bple bple1 = (bple) DaggerModule.aM(module).get();
        return apho.b(bple1);
      }
      case 73: {
        bple bple1 = (bple) DaggerModule.aG(module).get();
        return aphi.b(bple1);
      }
      case 74: {
        // DaggerModule.u(module) goes in without a get() call, while the apnf value is resolved.
        var result = apsd.b(DaggerModule.u(module), (apnf) DaggerModule.aa(module).get());
        DaggerModule.access$2500(result);
        return result;
      }
      case 75: {
        apzr apzr1 = (apzr) BindingRegistry.oM(registry).get();
        aouo aouo2 = (aouo) DaggerModule.Z(module).get();
        aoun aoun3 = (aoun) DaggerModule.O(module).get();
        ajuc ajuc4 = (ajuc) BindingRegistry.vT(registry).get();
        aoue deviceInfo5 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        var result = aqfm.b(apzr1, aouo2, aoun3, ajuc4, deviceInfo5);
        DaggerModule.access$2600(result);
        return result;
      }
      case 76: {
        // DaggerModule.c(module) is passed as returned, and bI then receives the module and the
        // result.
        var result = aopa.b(DaggerModule.c(module), (aoue) BindingRegistry.getDeviceInfo(registry).get());
        DaggerModule.bI(module, result);
        return result;
      }
      case 77: {
        // BindingRegistry.bP(registry) is passed without a get() call.
        return aqem.b(BindingRegistry.bP(registry), (aoup) DaggerModule.N(module).get());
      }
      case 78: {
        return apjv.b(BindingRegistry.wZ(registry), (boki) DaggerModule.A(module).get(), (bolb) BindingRegistry.fQ(registry).get(), (aoue) BindingRegistry.getDeviceInfo(registry).get(), (boki) DaggerModule.aB(module).get());
      }
      case 79: {
        aoue deviceInfo1 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        // The rA value keeps the static type Object, and apmc.b receives it without a cast.
        Object value2 = BindingRegistry.rA(registry).get();
        boki boki3 = (boki) DaggerModule.aB(module).get();
        return apmc.b(deviceInfo1, value2, boki3);
      }
      case 80: {
        ajuc ajuc1 = (ajuc) BindingRegistry.vT(registry).get();
        apou apou2 = (apou) BindingRegistry.rT(registry).get();
        bolb mainLooper3 = (bolb) BindingRegistry.getMainLooper(registry).get();
        aoue deviceInfo4 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        var result = anxp.b(ajuc1, apou2, mainLooper3, deviceInfo4);
        DaggerModule.bD(module, result);
        return result;
      }
      case 81: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.aX(module).get();
        aplt.b(bple2);
        return bple2;
      }
      case 82: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.ae(module).get();
        aplh.b(bple2);
        return bple2;
      }
      case 83: {
        aiye aiye1 = (aiye) BindingRegistry.sK(registry).get();
        aoun aoun2 = (aoun) DaggerModule.O(module).get();
        return apla.b(aiye1, aoun2);
      }
      case 84: {
        bnny store1 = (bnny) BindingRegistry.getStore(registry).get();
        return anqt.b(store1);
      }
      case 85: {
        // The aj value is cast to Supplier before aqaq.b receives it.
        Supplier avkf1 = (Supplier) DaggerModule.aj(module).get();
        aoun aoun2 = (aoun) DaggerModule.O(module).get();
        apnf apnf3 = (apnf) DaggerModule.aa(module).get();
        return aqaq.b(avkf1, aoun2, apnf3);
      }
      case 86: {
        apnz apnz1 = (apnz) DaggerModule.L(module).get();
        return aplj.b(apnz1);
      }
      case 87: {
        Set set1 = DaggerModule.bp(module);
        apcn apcn2 = (apcn) BindingRegistry.rS(registry).get();
        aozh aozh3 = (aozh) BindingRegistry.rQ(registry).get();
        Clock clock4 = (Clock) BindingRegistry.getClock(registry).get();
        return aozj.b(set1, apcn2, aozh3, clock4);
      }
      case 88: {
        Executor mainExecutor1 = (Executor) BindingRegistry.getMainExecutor(registry).get();
        return aqdm.b(mainExecutor1, DaggerModule.E(module), (aoue) BindingRegistry.getDeviceInfo(registry).get(), (agyl) BindingRegistry.yK(registry).get());
      }
      case 89: {
        // The xl value is cast to String. A value of any other type would throw ClassCastException
        // here, before aqcm.b runs.
        String value1 = (String) BindingRegistry.xl(registry).get();
        aoue deviceInfo2 = (aoue) BindingRegistry.getDeviceInfo(registry).get();
        anqm anqm3 = (anqm) BindingRegistry.wT(registry).get();
        return aqcm.b(value1, deviceInfo2, anqm3);
      }
      case 90: return aqdp.b();
      case 91: {
        sjy sjy1 = (sjy) BindingRegistry.un(registry).get();
        aprw aprw2 = (aprw) BindingRegistry.rD(registry).get();
        Executor executor3 = (Executor) BindingRegistry.sS(registry).get();
        return aqcc.b(sjy1, aprw2, executor3);
      }
      case 92: {
        boki boki1 = (boki) DaggerModule.A(module).get();
        return aqcj.b(boki1);
      }
      case 93: return apld.b();
      case 94: {
        // Builds a four-value set in the same way as case 100, but through static accessors on
        // this provider's own registry. cX and cy return values directly, while zt and rj need
        // get().
        aqei aqei1 = BindingRegistry.cX(registry);
        aqei aqei2 = (aqei) BindingRegistry.zt(registry).get();
        return AbstractImmutableSet.v(aqei1, aqei2, BindingRegistry.cy(registry), (aqei) BindingRegistry.rj(registry).get());
      }
      case 95: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.ao(module).get();
        apno.b(bple2);
        return bple2;
      }
      case 96: return apnn.b();
      case 97: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bple bple2 = (bple) DaggerModule.aq(module).get();
        apnq.b(bple2);
        return bple2;
      }
      case 98: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bpld bpld2 = (bpld) DaggerModule.z(module).get();
        apnm.b(bpld2);
        return bpld2;
      }
      case 99: {
        Context context1 = (Context) BindingRegistry.getContext(registry).get();
        bpld bpld2 = (bpld) DaggerModule.aA(module).get();
        apnu.b(bpld2);
        return bpld2;
      }
      // Reached only for ids from -99 to -1. Every id from 0 to 99 has a case, and get() never
      // sends 100 or above here.
      default: throw new AssertionError(id);
    }
  }
}
