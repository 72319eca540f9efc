/*
 * Returns one object chosen by a fixed integer id, so a single class can serve many bindings. Each
 * SwitchingProvider keeps a BindingRegistry, a ProviderModule and the id, and its a() method picks
 * the branch. Ids whose quotient by 100 is zero go to createInstance, which covers 0 to 99. Ids
 * 100 to 130 are handled inside a() itself, and every other id ends in an AssertionError. Each
 * branch gathers its inputs from the shared component and module, mostly by calling a() on what an
 * accessor returns, and then constructs or looks up the result. Nothing is stored here, so every
 * call to a() runs its branch again.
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

/**
 * Instances differ only in the three final fields set by the constructor, so a given instance
 * takes the same branch on every call for its whole lifetime.
 */
final class SwitchingProvider implements bnhv {
  /**
   * Main source of shared inputs; createInstance reaches it through static accessors on
   * BindingRegistry, while a() reads its fields such as l, s and bj directly.
   */
  private final BindingRegistry component;
  /**
   * Second source of inputs, read in the same two ways as component; case 107 also reads four brau
   * values from a different ProviderModule reached through component.bc.
   */
  private final ProviderModule module;
  /**
   * Selects the branch: 0 to 99 in createInstance and 100 to 130 in a(); any other value throws
   * AssertionError, with the id as its detail, when a() is called rather than at construction.
   */
  private final int switchId;

  /**
   * Stores its arguments without checks, so a null component or module, or an unknown id, only
   * shows up when a() runs a branch that uses it.
   */
  public SwitchingProvider(BindingRegistry component, ProviderModule module, int switchId) {
    this.component = component;
    this.module = module;
    this.switchId = switchId;
  }

  /**
   * Handles ids 0 to 99 and is called only from a(). Java evaluates arguments left to right, so
   * the lookups on component and module run in the order written. A branch either calls a static b
   * method, calls a constructor, or fetches an existing object and hands it to a helper before
   * returning it.
   */
  private Object createInstance() {
    switch (switchId) {
      // Some accessor results are resolved with a() before they are passed, while
      // ProviderModule.u(module) is passed as it is returned; this split between resolved and
      // unresolved arguments recurs in later cases.
      case 0: return new ner((aomn) BindingRegistry.wL(component).a(), (mmr) BindingRegistry.kO(component).a(), (mjf) BindingRegistry.sb(component).a(), ProviderModule.u(module));
      case 1: return apls.b((bple) ProviderModule.bu(module).a());
      case 2: return aplu.b();
      case 3: return apns.b((bpld) ProviderModule.aH(module).a());
      case 4: return apnr.b();
      case 5: return aphf.b((bple) ProviderModule.aN(module).a(), (bple) ProviderModule.aG(module).a(), (bple) ProviderModule.aP(module).a(), (bple) ProviderModule.aL(module).a(), (bple) ProviderModule.aR(module).a(), (bple) ProviderModule.bq(module).a(), (bple) ProviderModule.aT(module).a(), (bple) ProviderModule.bp(module).a(), (bple) ProviderModule.O(module).a(), (bple) ProviderModule.N(module).a());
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
      case 16: return new aowo((acxs) BindingRegistry.uy(component).a());
      case 17: {
        // Factories.b receives the unresolved J accessor instead of its a() value. The built
        // object goes to ProviderModule.access$2800 before it is returned, so a caller of a() gets
        // it only after that call finishes; cases 61, 74, 78 and 79 follow the same pattern with
        // their own static methods.
        aozf instance = aozg.b((acxs) BindingRegistry.uy(component).a(), Factories.b(ProviderModule.J(module)), (Handler) BindingRegistry.yb(component).a(), (bolb) BindingRegistry.fS(component).a(), (Executor) BindingRegistry.fR(component).a(), (bolb) BindingRegistry.fM(component).a(), (ScheduledExecutorService) BindingRegistry.tB(component).a(), (adqd) BindingRegistry.uw(component).a(), (aphc) ProviderModule.aB(module).a(), ProviderModule.bD(module), (boki) ProviderModule.aJ(module).a(), (boki) ProviderModule.aI(module).a(), (afcp) BindingRegistry.uQ(component).a(), (aoue) BindingRegistry.kK(component).a());
        ProviderModule.access$2800(instance);
        return instance;
      }
      case 18: return new neq(ProviderModule.c(module), ProviderModule.b(module));
      // BindingRegistry.yl(component) is passed unresolved here, whereas case 58 passes
      // yl(component).a(), so the two branches receive different kinds of argument from the same
      // accessor.
      case 19: return new amyw((acxs) BindingRegistry.uy(component).a(), (aozn) BindingRegistry.rR(component).a(), (apcn) BindingRegistry.rS(component).a(), BindingRegistry.jg(component), BindingRegistry.yl(component), BindingRegistry.vM(component), (Executor) BindingRegistry.sS(component).a(), (Executor) BindingRegistry.fR(component).a(), ProviderModule.bB(module), (afcp) BindingRegistry.uQ(component).a(), (utt) BindingRegistry.gV(component).a(), (anew) BindingRegistry.qj(component).a(), (adwt) BindingRegistry.pV(component).a(), (annp) BindingRegistry.qG(component).a(), (anmr) BindingRegistry.kL(component).a(), (aoue) BindingRegistry.kK(component).a(), (aozh) BindingRegistry.rQ(component).a(), BindingRegistry.uE(component), (bnpu) BindingRegistry.eU(component).a());
      case 20: return new aozo((aous) ProviderModule.T(module).a(), (aowo) ProviderModule.I(module).a());
      case 21: return aplb.b((aoup) ProviderModule.S(module).a(), (aouo) ProviderModule.ag(module).a());
      case 22: {
        Context context = (Context) BindingRegistry.tx(component).a();
        return aplc.b((bolb) BindingRegistry.fS(component).a());
      }
      case 23: {
        Context context = (Context) BindingRegistry.tx(component).a();
        return new aouo();
      }
      // Ids 24, 27 and 28 run the identical aoxa.b call with the same two inputs.
      case 24: return aoxa.b((utt) BindingRegistry.gV(component).a(), (acxs) BindingRegistry.uy(component).a());
      case 25: return apbr.b((acxs) BindingRegistry.uy(component).a(), (apcf) ProviderModule.bw(module).a(), (alkb) BindingRegistry.tR(component).a(), ProviderModule.bC(module), (afcp) BindingRegistry.uQ(component).a(), BindingRegistry.bY(component), (aoue) BindingRegistry.kK(component).a());
      case 26: return apcg.b((acxs) BindingRegistry.uy(component).a(), (adci) BindingRegistry.sW(component).a(), (agba) BindingRegistry.ty(component).a(), (agbp) BindingRegistry.tA(component).a(), (apcn) BindingRegistry.rS(component).a(), ProviderModule.bB(module), (agsb) BindingRegistry.Cc(component).a(), (bolb) BindingRegistry.fM(component).a(), (afcp) BindingRegistry.uQ(component).a(), (afbv) BindingRegistry.to(component).a(), (aoue) BindingRegistry.kK(component).a());
      case 27: return aoxa.b((utt) BindingRegistry.gV(component).a(), (acxs) BindingRegistry.uy(component).a());
      case 28: return aoxa.b((utt) BindingRegistry.gV(component).a(), (acxs) BindingRegistry.uy(component).a());
      case 29: return apah.b((acxs) BindingRegistry.uy(component).a(), (utt) BindingRegistry.gV(component).a(), ProviderModule.m(module), ProviderModule.p(module), (Executor) BindingRegistry.tB(component).a(), (bolb) BindingRegistry.fJ(component).a(), (Executor) BindingRegistry.sS(component).a(), (aoue) BindingRegistry.kK(component).a(), (afcp) BindingRegistry.uQ(component).a());
      case 30: return new anpx((Context) BindingRegistry.tx(component).a(), BindingRegistry.sQ(component), (aoun) ProviderModule.T(module).a(), ProviderModule.am(module), ProviderModule.ai(module), (apgb) ProviderModule.at(module).a(), (apdq) BindingRegistry.qe(component).a(), (apnz) ProviderModule.Q(module).a(), (afcp) BindingRegistry.uQ(component).a(), Factories.b(BindingRegistry.sR(component)), Factories.b(ProviderModule.az(module)), (aoue) BindingRegistry.kK(component).a(), ProviderModule.z(module), (apyq) BindingRegistry.oq(component).a());
      case 31: return new apng((brau) ProviderModule.aW(module).a(), ProviderModule.bE(module), (aozf) ProviderModule.am(module).a(), (apnz) ProviderModule.Q(module).a());
      case 32: {
        Context context = (Context) BindingRegistry.tx(component).a();
        bple instance = (bple) ProviderModule.aX(module).a();
        // The object from aX is passed to aplq.b and then itself returned, and aplq.b's own result
        // is not used; cases 55, 85, 86 and 99 repeat this shape with other accessors and helpers.
        aplq.b(instance);
        return instance;
      }
      case 33: return aplr.b();
      case 34: return new apnz((apgb) ProviderModule.at(module).a());
      case 35: return aigq.b(ProviderModule.B(module), (aikj) ProviderModule.V(module).a(), BindingRegistry.oa(component), (aoun) ProviderModule.T(module).a());
      case 36: {
        // Touches the static field before the instance is created.
        Object ignored = aowm.a;
        return new aowm((Context) BindingRegistry.tx(component).a());
      }
      case 37: return new apyy((acxs) BindingRegistry.uy(component).a(), (Set) ProviderModule.bx(module).a(), (brau) ProviderModule.aw(module).a(), (brau) ProviderModule.ay(module).a(), (brau) ProviderModule.E(module).a(), (brau) ProviderModule.aK(module).a(), (aoue) BindingRegistry.kK(component).a());
      case 38: {
        // AbstractImmutableSet.j is given 3. The builder then receives two aqei values through h
        // and the Iterable from af through j, and g() produces the returned object.
        avqf builder = AbstractImmutableSet.j(3);
        builder.h((aqei) ProviderModule.aA(module).a());
        builder.h((aqei) ProviderModule.W(module).a());
        builder.j((Iterable) ProviderModule.af(module).a());
        return builder.g();
      }
      case 39: return aplo.b((apsq) ProviderModule.aE(module).a(), (afbv) BindingRegistry.to(component).a());
      case 40: return new apsq((aksw) BindingRegistry.yZ(component).a(), (boki) ProviderModule.D(module).a(), (aoup) ProviderModule.S(module).a(), (boki) BindingRegistry.tv(component).a(), (utt) BindingRegistry.gV(component).a(), (aqfi) BindingRegistry.BN(component).a(), (afcp) BindingRegistry.uQ(component).a(), (admj) BindingRegistry.fL(component).a());
      case 41: return apnl.b((bpld) ProviderModule.C(module).a());
      case 42: return apnk.b();
      case 43: {
        // sS(component) is cast to ScheduledExecutorService here, while cases 19, 29 and 58 cast
        // the same accessor's value to Executor, so this branch needs the narrower type or it
        // fails with ClassCastException.
        aqcz instance = aqda.b(ProviderModule.X(module), (ScheduledExecutorService) BindingRegistry.sS(component).a(), ProviderModule.aY(module), (apng) ProviderModule.ai(module).a(), (Handler) BindingRegistry.yb(component).a(), (Executor) BindingRegistry.fR(component).a(), (afcp) BindingRegistry.uQ(component).a(), (aoue) BindingRegistry.kK(component).a(), (SecureRandom) BindingRegistry.xk(component).a(), (afvy) BindingRegistry.yl(component).a(), (agyl) BindingRegistry.yK(component).a(), (bpld) ProviderModule.ac(module).a());
        // bM receives both the module and the new instance before it is returned; cases 47, 48,
        // 71, 80 and 84 use the same two-argument hand-off with bN, bH, bJ, bP and bK.
        ProviderModule.bM(module, instance);
        return instance;
      }
      case 44: return aqdb.b((agbp) BindingRegistry.xf(component).a(), (agba) BindingRegistry.ty(component).a(), (alkb) BindingRegistry.tR(component).a(), (adci) BindingRegistry.th(component).a(), (bnny) BindingRegistry.gR(component).a());
      // Seven aqdf values go to AbstractImmutableSet.x. Six are separate arguments, and the
      // seventh, from M, is wrapped in a one-element array. One of them, from et, comes from the
      // component rather than the module.
      case 45: return AbstractImmutableSet.x((aqdf) ProviderModule.aZ(module).a(), (aqdf) ProviderModule.aC(module).a(), (aqdf) ProviderModule.as(module).a(), (aqdf) BindingRegistry.et(component).a(), (aqdf) ProviderModule.aD(module).a(), (aqdf) ProviderModule.ap(module).a(), new aqdf[]{(aqdf) ProviderModule.M(module).a()});
      case 46: return aqdj.b((apng) ProviderModule.ai(module).a(), (Executor) BindingRegistry.fR(component).a(), ProviderModule.aj(module), ProviderModule.H(module), (agyl) BindingRegistry.yK(component).a(), (aoue) BindingRegistry.kK(component).a());
      case 47: {
        Context context = (Context) BindingRegistry.tx(component).a();
        acxs acxs = (acxs) BindingRegistry.uy(component).a();
        ajuc ajuc = (ajuc) BindingRegistry.vT(component).a();
        aptz aptz = (aptz) ProviderModule.L(module).a();
        aqaf aqaf = (aqaf) BindingRegistry.ru(component).a();
        anpx anpx = (anpx) ProviderModule.G(module).a();
        aoun aoun = (aoun) ProviderModule.T(module).a();
        aowo aowo = (aowo) ProviderModule.I(module).a();
        apzt apzt = (apzt) ProviderModule.Z(module).a();
        anpd anpd = ProviderModule.h(module);
        apyq apyq = (apyq) BindingRegistry.oq(component).a();
        aldx aldx = (aldx) BindingRegistry.ud(component).a();
        afcp afcp = (afcp) BindingRegistry.uQ(component).a();
        aoua aoua = (aoua) BindingRegistry.zI(component).a();
        aosq aosq = (aosq) ProviderModule.U(module).a();
        // bR is called between the aosq and aozf lookups, and its return value, if any, is not
        // used.
        ProviderModule.bR(module);
        aozf aozf = (aozf) ProviderModule.am(module).a();
        apoj apoj = (apoj) ProviderModule.ao(module).a();
        apnz apnz = (apnz) ProviderModule.Q(module).a();
        apng apng = (apng) ProviderModule.ai(module).a();
        brau firstBrau = (brau) ProviderModule.bt(module).a();
        brau secondBrau = (brau) ProviderModule.ak(module).a();
        aplw aplw = (aplw) ProviderModule.ab(module).a();
        anpf anpf = (anpf) ProviderModule.R(module).a();
        anqs anqs = (anqs) ProviderModule.ae(module).a();
        aqao aqao = (aqao) ProviderModule.F(module).a();
        aoue aoue = (aoue) BindingRegistry.kK(component).a();
        apny apny = ProviderModule.z(module);
        apou apou = (apou) BindingRegistry.rT(component).a();
        ahfw ahfw = (ahfw) BindingRegistry.iO(component).a();
        aozi aozi = (aozi) ProviderModule.an(module).a();
        // aplx.b takes 27 arguments in this exact order. The locals above fix the order in which
        // each lookup runs; firstBrau comes from bt and secondBrau from ak, so swapping them would
        // change which value lands in each slot.
        apko instance = aplx.b(context, acxs, ajuc, aptz, aqaf, anpx, aoun, aowo, apzt, anpd, apyq, aldx, afcp, aosq, aozf, apoj, apnz, apng, firstBrau, secondBrau, aplw, anpf, aqao, aoue, apny, apou, ahfw);
        ProviderModule.bN(module, instance);
        return instance;
      }
      case 48: {
        // The String from yh and the ListenableFuture from uc are passed as fetched; nothing here
        // waits on the future.
        aptz instance = apua.b((acxs) BindingRegistry.uy(component).a(), (Context) BindingRegistry.tx(component).a(), (apou) BindingRegistry.rT(component).a(), (ScheduledExecutorService) BindingRegistry.sS(component).a(), (String) BindingRegistry.yh(component).a(), (ListenableFuture) BindingRegistry.uc(component).a(), Factories.b(ProviderModule.aU(module)), (aoue) BindingRegistry.kK(component).a());
        ProviderModule.bH(module, instance);
        return instance;
      }
      case 49: return aoph.b((boki) ProviderModule.aI(module).a(), (aoue) BindingRegistry.kK(component).a());
      case 50: return aplg.b((bple) ProviderModule.al(module).a());
      case 51: return apli.b();
      case 52: return new apnf((boki) ProviderModule.D(module).a(), (boki) ProviderModule.aI(module).a(), (boki) ProviderModule.aV(module).a());
      case 53: return aplp.b((bple) ProviderModule.aX(module).a());
      case 54: return new apzt((apyy) ProviderModule.P(module).a());
      case 55: {
        Context context = (Context) BindingRegistry.tx(component).a();
        bple instance = (bple) ProviderModule.ad(module).a();
        aple.b(instance);
        return instance;
      }
      case 56: return aplf.b();
      case 57: return new aosq((adwt) BindingRegistry.pV(component).a(), (apoj) ProviderModule.ao(module).a(), (boki) ProviderModule.aI(module).a(), (boki) ProviderModule.ax(module).a(), (aozf) ProviderModule.am(module).a(), (aphc) ProviderModule.aB(module).a(), Factories.b(ProviderModule.J(module)), (Executor) BindingRegistry.fR(component).a());
      case 58: return new apoj((afvy) BindingRegistry.yl(component).a(), (aphc) ProviderModule.aB(module).a(), (apeo) ProviderModule.au(module).a(), (apnz) ProviderModule.Q(module).a(), (Executor) BindingRegistry.sS(component).a(), (Executor) BindingRegistry.fR(component).a(), (afcp) BindingRegistry.uQ(component).a(), ProviderModule.bE(module), (aozf) ProviderModule.am(module).a(), (aoue) BindingRegistry.kK(component).a(), ProviderModule.bD(module));
      case 59: return nhl.b((Context) BindingRegistry.tx(component).a(), BindingRegistry.cG(component), (alkb) BindingRegistry.tR(component).a(), BindingRegistry.lF(component), (apez) BindingRegistry.ri(component).a());
      case 60: return apnp.b();
      case 61: {
        anpo instance = anpp.b((aphc) ProviderModule.aB(module).a(), (apnf) ProviderModule.ah(module).a(), Factories.b(ProviderModule.H(module)), (Executor) BindingRegistry.fR(component).a(), BindingRegistry.yE(component), (boki) ProviderModule.D(module).a(), (boki) ProviderModule.aI(module).a(), (boki) ProviderModule.bo(module).a(), (aoup) ProviderModule.S(module).a(), (boki) ProviderModule.aO(module).a());
        ProviderModule.access$2500(instance);
        return instance;
      }
      // Optional.of throws NullPointerException if ProviderModule.y(module) returns null, so this
      // branch needs a non-null value there.
      case 62: return apkz.b(Optional.of(ProviderModule.y(module)), (apjg) ProviderModule.aa(module).a());
      case 63: return apjh.b((apko) ProviderModule.aj(module).a(), (aplw) ProviderModule.ab(module).a());
      case 64: return apjj.b(ProviderModule.K(module));
      case 65: {
        nes nes = (nes) ProviderModule.Y(module).a();
        apks apks = (apks) ProviderModule.ar(module).a();
        nfo nfo = (nfo) ProviderModule.aF(module).a();
        aphc aphc = (aphc) ProviderModule.aB(module).a();
        mva mva = (mva) BindingRegistry.px(component).a();
        mpt mpt = (mpt) BindingRegistry.rl(component).a();
        // W(component) is called and its result dropped before nez.b runs. wL(component) is passed
        // unresolved to nez.b, although case 0 passes wL(component).a().
        BindingRegistry.W(component);
        return nez.b(nes, apks, nfo, aphc, mva, mpt, BindingRegistry.wL(component), (mmr) BindingRegistry.kO(component).a(), (mjf) BindingRegistry.sb(component).a(), ProviderModule.a(module), (mtn) BindingRegistry.nu(component).a(), (ahfw) BindingRegistry.iO(component).a(), (bolb) BindingRegistry.fS(component).a(), (bnoq) BindingRegistry.pt(component).a());
      }
      case 66: return net.b((apks) ProviderModule.ar(module).a());
      case 67: return aigp.b((anoi) BindingRegistry.ry(component).a());
      case 68: return nfp.b((apks) BindingRegistry.ts(component).a(), (nes) ProviderModule.Y(module).a(), (boki) BindingRegistry.vv(component).a(), ProviderModule.a(module), (mtn) BindingRegistry.nu(component).a(), (prf) BindingRegistry.ms(component).a(), Factories.b(BindingRegistry.wL(component)), (bnoq) BindingRegistry.pt(component).a(), (bolb) BindingRegistry.fS(component).a(), (Executor) BindingRegistry.fR(component).a());
      case 69: return aphr.b((bple) ProviderModule.bp(module).a());
      case 70: return aphk.b((bple) ProviderModule.aP(module).a());
      case 71: {
        anrs instance = anrt.b((akuh) BindingRegistry.oj(component).a());
        ProviderModule.bJ(module, instance);
        return instance;
      }
      case 72: return apnt.b((bpld) ProviderModule.aH(module).a());
      // bF() is the only ProviderModule accessor in this document called without the module
      // argument.
      case 73: return new apmf((aowo) ProviderModule.I(module).a(), (apeo) ProviderModule.au(module).a(), (aqfi) BindingRegistry.BN(component).a(), (acxs) BindingRegistry.uy(component).a(), ProviderModule.bF(), (apnf) ProviderModule.ah(module).a(), ProviderModule.bA(module));
      case 74: {
        apgr instance = apgs.b((aphc) ProviderModule.aB(module).a(), (anqm) BindingRegistry.wT(component).a(), (Handler) BindingRegistry.yb(component).a(), Factories.b(ProviderModule.H(module)), (boki) ProviderModule.aQ(module).a(), (boki) ProviderModule.aS(module).a(), (boki) ProviderModule.aM(module).a(), (apnf) ProviderModule.ah(module).a(), BindingRegistry.yE(component), BindingRegistry.yD(component));
        ProviderModule.access$2900(instance);
        return instance;
      }
      case 75: return aphm.b((bple) ProviderModule.aR(module).a());
      case 76: return apho.b((bple) ProviderModule.aT(module).a());
      case 77: return aphi.b((bple) ProviderModule.aN(module).a());
      case 78: {
        apsc instance = apsd.b(ProviderModule.A(module), (apnf) ProviderModule.ah(module).a());
        ProviderModule.access$2600(instance);
        return instance;
      }
      case 79: {
        aqfl instance = aqfm.b((apzr) BindingRegistry.oM(component).a(), (aouo) ProviderModule.ag(module).a(), (aoun) ProviderModule.T(module).a(), (ajuc) BindingRegistry.vT(component).a(), (aoue) BindingRegistry.kK(component).a());
        ProviderModule.access$2700(instance);
        return instance;
      }
      case 80: {
        aooz instance = aopa.b(ProviderModule.l(module), (aoue) BindingRegistry.kK(component).a());
        ProviderModule.bP(module, instance);
        return instance;
      }
      case 81: return aqem.b(BindingRegistry.bP(component), (aoup) ProviderModule.S(module).a());
      case 82: return apjv.b(BindingRegistry.wZ(component), (boki) ProviderModule.D(module).a(), (bolb) BindingRegistry.fQ(component).a(), (aoue) BindingRegistry.kK(component).a(), (boki) ProviderModule.aI(module).a());
      case 83: return apmc.b((aoue) BindingRegistry.kK(component).a(), BindingRegistry.rA(component).a(), (boki) ProviderModule.aI(module).a());
      case 84: {
        anxo instance = anxp.b((ajuc) BindingRegistry.vT(component).a(), (apou) BindingRegistry.rT(component).a(), (bolb) BindingRegistry.fS(component).a(), (aoue) BindingRegistry.kK(component).a());
        ProviderModule.bK(module, instance);
        return instance;
      }
      case 85: {
        Context context = (Context) BindingRegistry.tx(component).a();
        bple instance = (bple) ProviderModule.bu(module).a();
        aplt.b(instance);
        return instance;
      }
      case 86: {
        Context context = (Context) BindingRegistry.tx(component).a();
        bple instance = (bple) ProviderModule.al(module).a();
        aplh.b(instance);
        return instance;
      }
      case 87: return apla.b((aiye) BindingRegistry.sK(component).a(), (aoun) ProviderModule.T(module).a());
      case 88: return anqt.b((bnny) BindingRegistry.gR(component).a());
      case 89: return aqaq.b((Supplier) ProviderModule.aq(module).a(), (aoun) ProviderModule.T(module).a(), (apnf) ProviderModule.ah(module).a());
      case 90: return aplj.b((apnz) ProviderModule.Q(module).a());
      case 91: return aozj.b(ProviderModule.bB(module), (apcn) BindingRegistry.rS(component).a(), (aozh) BindingRegistry.rQ(component).a(), (utt) BindingRegistry.gV(component).a());
      case 92: return aqdm.b((Executor) BindingRegistry.fR(component).a(), ProviderModule.H(module), (aoue) BindingRegistry.kK(component).a(), (agyl) BindingRegistry.yK(component).a());
      case 93: return aqcm.b((String) BindingRegistry.xl(component).a(), (aoue) BindingRegistry.kK(component).a(), (anqm) BindingRegistry.wT(component).a());
      case 94: return aqdp.b();
      case 95: return aqcc.b((sjy) BindingRegistry.un(component).a(), (aprw) BindingRegistry.rD(component).a(), (Executor) BindingRegistry.sS(component).a());
      case 96: return aqcj.b((boki) ProviderModule.D(module).a());
      case 97: return apld.b();
      // Four values go to AbstractImmutableSet.v, alternating between unresolved accessor results
      // (cX, cy) and resolved aqei values; case 104 makes the same kind of call through module.a's
      // cY, jr, cz and jM.
      case 98: return AbstractImmutableSet.v(BindingRegistry.cX(component), (aqei) BindingRegistry.zt(component).a(), BindingRegistry.cy(component), (aqei) BindingRegistry.rj(component).a());
      case 99: {
        Context context = (Context) BindingRegistry.tx(component).a();
        bple instance = (bple) ProviderModule.av(module).a();
        apno.b(instance);
        return instance;
      }
      // Reached for ids from -99 to 99 that have no case. For example, -5 / 100 is 0 under Java's
      // truncating division, so -5 is sent here instead of to a().
      default: throw new AssertionError(switchId);
    }
  }

  /**
   * Sends ids whose quotient by 100 is zero to createInstance and serves the rest itself by
   * reading fields of component and module directly. For example, 57 / 100 is 0, so createInstance
   * builds an aosq. 130 / 100 is 1, so the switch below calls F() on module.B's value. 250 gives 2
   * and reaches the default.
   */
  @Override
  public final Object a() {
    // Ids below 100 are handled by createInstance.
    if (switchId / 100 == 0) {
      return createInstance();
    }
    switch (switchId) {
      // Ids 100 and 119 return the same bplh.ap() call; like 110, they read neither component nor
      // module.
      case 100: return bplh.ap();
      case 101: {
        // Cases 101 to 103 and 124 read component.l first, then return the value of a module field
        // cast to bple or bpld; the cast throws ClassCastException if the field yields another
        // type.
        Context context = (Context) component.l.a();
        return (bple) module.s.a();
      }
      case 102: {
        Context context = (Context) component.l.a();
        return (bpld) module.m.a();
      }
      case 103: {
        Context context = (Context) component.l.a();
        return (bpld) module.b.a();
      }
      // The four-value AbstractImmutableSet.v result is wrapped in a new aqey instead of being
      // returned directly as in case 98.
      case 104: return new aqey(AbstractImmutableSet.v(module.a.cY(), (aqei) module.a.jr.a(), module.a.cz(), (aqei) module.a.jM.a()));
      // component and module themselves are passed to hwl, not values resolved from them.
      case 105: return new hwl(component, module);
      case 106: return Optional.of((anxf) component.jP.a());
      // Each of the four brau arguments calls component.bc.a() again, casts it to anoi and its a
      // field to ProviderModule, so they come from that module's D, E, F and G fields rather than
      // this.module. The value of s is passed through ExecutorWrapper.d first.
      case 107: return new aikj((Context) component.l.a(), (utt) component.j.a(), ExecutorWrapper.d((Executor) component.s.a()), (acxs) component.C.a(), component.jv, component.jA, component.jz, (boki) module.n.a(), component.dG, (aowo) module.i.a(), component.dZ, (brau) ((ProviderModule) ((anoi) component.bc.a()).a).D.a(), (brau) ((ProviderModule) ((anoi) component.bc.a()).a).E.a(), (brau) ((ProviderModule) ((anoi) component.bc.a()).a).F.a(), (brau) ((ProviderModule) ((anoi) component.bc.a()).a).G.a(), (apyc) module.K.a(), (aaqd) component.ja.a(), (adwt) component.br.a(), (aqeo) module.H.a(), (afbv) component.G.a(), (aapo) component.jG.a(), (apks) module.u.a(), (aoue) component.bj.a(), (bnod) component.bn.a());
      case 108: {
        mcb instance = new mcb((Executor) component.u.a(), (awkw) component.de.a(), Factories.b(component.eU), (apxu) module.J.a(), (aoup) module.j.a(), (apxz) component.jR.a(), Factories.b(component.jS), Factories.b(component.em), Factories.b(component.fc), Factories.b(component.eL), (acxs) component.C.a(), Factories.b(module.t), Factories.b(component.ff), Factories.b(component.fe), Factories.b(component.jT), (bnoo) component.cE.a(), (aoue) component.bj.a());
        // i() runs on the new mcb before it is returned, so callers get it only after that call.
        instance.i();
        return instance;
      }
      case 109: {
        adrj adrj = (adrj) component.aS.a();
        aoun aoun = (aoun) module.k.a();
        aowo aowo = (aowo) module.i.a();
        apyh apyh = (apyh) module.I.a();
        // ansp is built from module.a's fields and then given two boki values through a(...)
        // before the apxu constructor takes it; module.t and module.v are passed as the fields
        // themselves, unresolved.
        ansp ansp = ansq.b((utt) module.a.j.a(), (ahfw) module.a.bw.a(), (adxo) module.a.bq.a());
        ansp.a((boki) module.c.a(), (boki) module.n.a());
        return new apxu(module.t, module.v, adrj, aoun, aowo, apyh, ansp, (brau) component.ia.a());
      }
      case 110: return apyi.b();
      case 111: return new anpy((apgb) module.L.a());
      // Ids 112 to 114, 116 to 118, 120, 126 and 130 each resolve one module field, cast it to
      // bple or bpld, and return the result of F() on it.
      case 112: return ((bple) module.d.a()).F();
      case 113: return ((bple) module.e.a()).F();
      case 114: return ((bple) module.f.a()).F();
      case 115: return aphq.b((boki) module.z.a(), (bolb) component.ce.a());
      case 116: return ((bple) module.g.a()).F();
      case 117: return ((bple) module.h.a()).F();
      case 118: return ((bple) module.R.a()).F();
      case 119: return bplh.ap();
      case 120: return ((bpld) module.m.a()).F();
      // module.bz() is called on the module instance itself; case 125 uses the same call.
      case 121: return apiv.b(module.bz(), (apim) module.U.a());
      case 122: return new nga(Factories.b(component.eg), (boki) component.hU.a(), (apks) module.u.a(), component.X(), (mte) component.eN.a(), (niz) component.hP.a(), (apmu) module.T.a(), (jgy) component.eM.a(), (ahfw) component.bw.a(), (bolb) component.ce.a(), (Executor) component.u.a(), (pqv) component.cH.a(), (bnoq) component.cG.a());
      // component.s is cast to ExecutorService here, while case 107 casts the same field's value
      // to Executor. component.u supplies a second executor.
      case 123: return apmv.b((apko) module.t.a(), (bolb) component.Y.a(), (boki) module.c.a(), (brau) module.S.a(), (ExecutorService) component.s.a(), (Executor) component.u.a());
      case 124: {
        Context context = (Context) component.l.a();
        return (bple) module.R.a();
      }
      case 125: return apin.b(module.bz(), (ExecutorService) component.s.a());
      case 126: return ((bple) module.q.a()).F();
      // Ids 127 to 129 use three different static methods of apky, a, b and c, each fed from
      // different module fields.
      case 127: return apky.a((anrs) module.w.a());
      case 128: return apky.b((apnz) module.r.a());
      case 129: return apky.c((apko) module.t.a(), (apgb) module.L.a());
      case 130: return ((bpld) module.B.a()).F();
      // Reached for ids of 100 or more outside 100 to 130, and for ids of -100 or below, whose
      // quotient by 100 is not zero; for example, -150 / 100 is -1.
      default: throw new AssertionError(switchId);
    }
  }
}
