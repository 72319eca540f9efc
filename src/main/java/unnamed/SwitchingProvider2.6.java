package unnamed;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding. providerId picks the case of the switch that builds the
 * object, and component supplies every dependency. The only state held here is those two fields.
 */
public final class SwitchingProvider2 implements bnhv {
    /**
     * Every lookup below takes this registry as its only argument, so one registry serves all ids
     * in this range.
     */
    public final BindingRegistry component;
    /**
     * Final and read only by the switch. Ids 1500 to 1599 are handled, and any other value reaches
     * the default branch and throws.
     */
    private final int providerId;

    // Creates the binding registered under providerId (ids 1500 to 1599).
    private final Object createBinding1500To1599() {
        // Java evaluates arguments left to right, so within a case the a() lookups run in the
        // order the arguments are written. Reordering arguments changes the order of registry
        // calls, even when the types still line up. This method keeps no cache, so every case that
        // uses new builds a fresh object on each call.
        switch (this.providerId) {
            case 1500:
                // clockProvider is passed as the provider itself, not its a() value, while case
                // 1508 passes the resolved Clock. Switching between the two forms changes the type
                // the factory receives.
                return Binding1500Factory.create(BindingRegistry.binding1500Param1(this.component), BindingRegistry.clockProvider(this.component));
            case 1501:
                return Binding1501Factory.create();
            case 1502:
                return Binding1502Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1502Param2(this.component));
            case 1503:
                // binding1508Param2Provider goes in unresolved here, while 1508 and 1516 pass its
                // a() value cast to Binding1508Param2. A cast that does not match what a provider
                // returns fails with ClassCastException at this call, before the factory runs.
                return AdSlotCreatorFactory.create(BindingRegistry.binding1503Param1(this.component), BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param3(this.component), BindingRegistry.binding1508Param2Provider(this.component), BindingRegistry.binding1503Param5(this.component), (ApiClient) BindingRegistry.apiClientProvider(this.component).a(), BindingRegistry.binding1503Param7(this.component), (Executor) BindingRegistry.firstExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a());
            case 1504:
                return Binding1504Factory.create((avpo) BindingRegistry.binding1504Param1Provider(this.component).a());
            case 1505:
                return Binding1505Factory.create(BindingRegistry.binding1505Param1(this.component), BindingRegistry.binding1505Param2(this.component), BindingRegistry.binding1505Param3(this.component), BindingRegistry.binding1505Param4(this.component), BindingRegistry.binding1505Param5(this.component), BindingRegistry.binding1505Param6(this.component));
            case 1506:
                // Both executor arguments have the static type Executor, and
                // secondExecutorProvider comes before thirdExecutorProvider. Swapping them
                // compiles, so position is the only thing tying each executor to its role.
                return Binding1506Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a(), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a());
            case 1507:
                // The setup calls' results are not kept. Setup1 runs before binding1507Param1 is
                // read, and Setup2 and Setup3 run after it. Keep that order, because it is the
                // order in which the registry is called.
                BindingRegistry.binding1507Setup1(this.component);
                Binding1507Param1 binding1507Param1 = BindingRegistry.binding1507Param1(this.component);
                BindingRegistry.binding1507Setup2(this.component);
                BindingRegistry.binding1507Setup3(this.component);
                return Binding1507Factory.create(binding1507Param1);
            case 1508:
                {
                    // The locals fix the lookup order: binding1502Param1, then binding1508Param2,
                    // then ApiClient, then the remaining arguments left to right.
                    bnhv param1 = BindingRegistry.binding1502Param1(this.component);
                    Binding1508Param2 param2 = (Binding1508Param2) BindingRegistry.binding1508Param2Provider(this.component).a();
                    // Resolved but not passed on.
                    ApiClient unusedApiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                    return Binding1508Factory.create(param1, param2, BindingRegistry.binding1503Param7(this.component), (Clock) BindingRegistry.clockProvider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
                }
            case 1509:
                return Binding1509Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1510:
                return Binding1510Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1511:
                // Sixteen arguments. clockProvider and binding1508Param2Provider are passed
                // without a(), next to resolved executors. The third and fourth executors share
                // the Executor type, so only their position keeps them apart.
                return Binding1511Factory.create(BindingRegistry.binding1511Param1(this.component), BindingRegistry.binding1511Param2(this.component), BindingRegistry.binding1511Param3(this.component), BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), BindingRegistry.binding1511Param6(this.component), BindingRegistry.binding1511Param7(this.component), BindingRegistry.binding1511Param8(this.component), BindingRegistry.binding1511Param9(this.component), BindingRegistry.binding1502Param2(this.component), BindingRegistry.binding1511Param11(this.component), BindingRegistry.clockProvider(this.component), BindingRegistry.binding1508Param2Provider(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Executor) BindingRegistry.fourthExecutorProvider(this.component).a());
            case 1512:
                return Binding1512Factory.create(BindingRegistry.binding1500Param1(this.component), BindingRegistry.binding1512Param2(this.component), (Binding1512Param3) BindingRegistry.binding1512Param3Provider(this.component).a(), (Binding1514) BindingRegistry.binding1514Provider(this.component).a(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a());
            case 1513:
                return Binding1513Factory.create();
            case 1514:
                // Same Binding1514Param1, Binding1514Param2, Tracker, Binding1514Param4 and Store
                // lookups as case 1541, which leaves out the Clock. A change to one of these
                // shared lookups affects both constructors.
                return new Binding1514((Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a(), (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a(), (Tracker) BindingRegistry.trackerProvider(this.component).a(), (Binding1514Param4) BindingRegistry.binding1514Param4Provider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a(), (Store) BindingRegistry.storeProvider(this.component).a());
            case 1515:
                return Binding1515Factory.create();
            case 1516:
                return Binding1516Factory.create((Clock) BindingRegistry.clockProvider(this.component).a(), (Binding1508Param2) BindingRegistry.binding1508Param2Provider(this.component).a(), (Binding1516Param3) BindingRegistry.binding1516Param3Provider(this.component).a(), BindingRegistry.binding1550Param5Provider(this.component), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1517:
                return Binding1517Factory.create((Binding1517Param1) BindingRegistry.binding1517Param1Provider(this.component).a());
            case 1518:
                // binding1503Param2 comes before binding1503Param1 here, the reverse of case 1503.
                // Cases 1527, 1529 and 1530 use the same reversed order. Keep it as written rather
                // than sorting by name.
                return new Binding1518(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component));
            case 1519:
                // binding1511Param11 sits third here but eleventh in case 1511. Argument positions
                // belong to each factory and are not shared between cases.
                return Binding1519Factory.create(BindingRegistry.binding1511Param1(this.component), BindingRegistry.binding1511Param2(this.component), BindingRegistry.binding1511Param11(this.component), BindingRegistry.binding1511Param3(this.component), BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), BindingRegistry.clockProvider(this.component), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Executor) BindingRegistry.fourthExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1520:
                return Binding1520Factory.create(BindingRegistry.binding1520Param1(this.component), BindingRegistry.binding1520Param2(this.component), BindingRegistry.binding1520Param3(this.component), BindingRegistry.binding1520Param4(this.component), BindingRegistry.binding1520Param5(this.component), BindingRegistry.binding1520Param6(this.component), BindingRegistry.binding1520Param7(this.component), BindingRegistry.binding1520Param8(this.component), BindingRegistry.binding1520Param9(this.component), BindingRegistry.binding1520Param10(this.component), BindingRegistry.binding1520Param11(this.component), BindingRegistry.binding1511Param7(this.component), BindingRegistry.binding1520Param13(this.component), BindingRegistry.binding1520Param14(this.component), BindingRegistry.binding1520Param15(this.component), BindingRegistry.binding1520Param16(this.component), BindingRegistry.binding1520Param17(this.component), BindingRegistry.binding1520Param18(this.component));
            case 1521:
                {
                    bnhv param1 = BindingRegistry.binding1521Param1(this.component);
                    // Resolved but not passed on.
                    Binding1503Param9 unusedParam = (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a();
                    return Binding1521Factory.create(param1);
                }
            case 1522:
                return Binding1522Factory.create();
            case 1523:
                return Binding1523Factory.create(BindingRegistry.binding1502Param1(this.component), (Binding1523Param2) BindingRegistry.binding1523Param2Provider(this.component).a());
            case 1524:
                {
                    bnhv param1 = BindingRegistry.binding1524Param1(this.component);
                    // Resolved but not passed on.
                    Binding1503Param9 unusedParam = (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a();
                    return Binding1524Factory.create(param1);
                }
            case 1525:
                return Binding1525Factory.create((Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a());
            case 1526:
                return Binding1526Factory.create(BindingRegistry.binding1502Param1(this.component), (awkw) BindingRegistry.binding1526Param2Provider(this.component).a(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorServiceProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1527:
                return Binding1527Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (Binding1527Param3) BindingRegistry.binding1527Param3Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a(), (avqh) BindingRegistry.binding1527Param5Provider(this.component).a());
            case 1528:
                return Binding1528Factory.create(BindingRegistry.binding1528Param1(this.component), BindingRegistry.binding1528Param2(this.component));
            case 1529:
                return Binding1529Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (Binding1527Param3) BindingRegistry.binding1527Param3Provider(this.component).a(), BindingRegistry.binding1520Param15(this.component), (avqh) BindingRegistry.binding1527Param5Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1530:
                return Binding1530Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (avqh) BindingRegistry.binding1527Param5Provider(this.component).a());
            case 1531:
                return Binding1531Factory.create(BindingRegistry.binding1531Param1(this.component), BindingRegistry.binding1531Param2(this.component));
            case 1532:
                return new Binding1532();
            case 1533:
                // trackerProvider and binding1535Provider go in as providers, not values. Case
                // 1552, by contrast, resolves binding1535Provider with a().
                return Binding1533Factory.create(BindingRegistry.binding1533Param1(this.component), BindingRegistry.trackerProvider(this.component), BindingRegistry.binding1533Param3(this.component), BindingRegistry.binding1535Provider(this.component));
            case 1534:
                // Cases 1534, 1535, 1553, 1554, 1555, 1569 and 1570 all take Client then
                // ApiClient, both resolved on every call.
                return new Binding1534((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1535:
                return new Binding1535((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1536:
                return Binding1536Factory.create((awha) BindingRegistry.binding1536Param1Provider(this.component).a());
            case 1537:
                return new Binding1537((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.binding1537Param2(this.component), BindingRegistry.binding1537Param3(this.component), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a());
            case 1538:
                return Binding1538Factory.create((Binding1538Param1) BindingRegistry.binding1538Param1Provider(this.component).a(), (Binding1538Param2) BindingRegistry.binding1538Param2Provider(this.component).a(), (ConfigProvider) BindingRegistry.configProviderProvider(this.component).a());
            case 1539:
                // binding1539Param1Provider and binding1539Param2Provider both yield
                // Binding1539Param1. Only their position tells them apart, so swapping them still
                // compiles but exchanges the two instances.
                return Binding1539Factory.create((Binding1539Param1) BindingRegistry.binding1539Param1Provider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1539Param2Provider(this.component).a(), BindingRegistry.binding1539Param3(this.component), (Binding1539Param4) BindingRegistry.binding1539Param4Provider(this.component).a(), (ObserverSet) BindingRegistry.observerSetProvider(this.component).a(), (awha) BindingRegistry.binding1536Param1Provider(this.component).a());
            case 1540:
                // String is cast from stringProvider. A null result passes this cast unchanged, as
                // it does for every reference cast in this switch.
                return new Binding1540((Clock) BindingRegistry.clockProvider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Handler) BindingRegistry.handlerProvider(this.component).a(), (SecureRandom) BindingRegistry.secureRandomProvider(this.component).a(), (Binding1541) BindingRegistry.binding1541Provider(this.component).a(), (String) BindingRegistry.stringProvider(this.component).a(), (Binding1540Param7) BindingRegistry.binding1540Param7Provider(this.component).a(), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a(), (Binding1540Param9) BindingRegistry.binding1540Param9Provider(this.component).a());
            case 1541:
                return new Binding1541((Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a(), (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a(), (Tracker) BindingRegistry.trackerProvider(this.component).a(), (Binding1514Param4) BindingRegistry.binding1514Param4Provider(this.component).a(), (Store) BindingRegistry.storeProvider(this.component).a());
            case 1542:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1542Input unusedInput = (Binding1542Input) BindingRegistry.binding1542InputProvider(this.component).a();
                    return new Binding1542(context);
                }
            case 1543:
                // aviy.h() is called with no registry input, so this argument does not depend on
                // component.
                return Binding1543Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), bnhq.b(BindingRegistry.binding1543Param2(this.component)), BindingRegistry.binding1543Param3(this.component), aviy.h());
            case 1544:
                return Binding1544Factory.create((Binding1544Param1) BindingRegistry.binding1544Param1Provider(this.component).a());
            case 1545:
                return Binding1545Factory.create((Scanner) BindingRegistry.scannerProvider(this.component).a(), (Binding1540Param7) BindingRegistry.binding1540Param7Provider(this.component).a());
            case 1546:
                return NavigationStateFactory.create();
            case 1547:
                // Some providers here return types named after other bindings.
                // binding1547Param5Provider is cast to Binding1538Param2 and
                // binding1547Param6Provider to Binding1539Param4. Using the like-named provider
                // from case 1538 or 1539 instead would still compile but pass a different
                // instance.
                return Binding1547Factory.create((NavigationState) BindingRegistry.navigationStateProvider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1539Param2Provider(this.component).a(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a(), (Binding1547Param4) BindingRegistry.binding1547Param4Provider(this.component).a(), (Binding1538Param2) BindingRegistry.binding1547Param5Provider(this.component).a(), (Binding1539Param4) BindingRegistry.binding1547Param6Provider(this.component).a(), (Binding1547Param7) BindingRegistry.binding1547Param7Provider(this.component).a(), (Binding1547Param8) BindingRegistry.binding1547Param8Provider(this.component).a());
            case 1548:
                return Binding1548Factory.create((Binding1548Param1) BindingRegistry.binding1548Param1Provider(this.component).a());
            case 1549:
                return Binding1549Factory.create((Binding1548Param1) BindingRegistry.binding1548Param1Provider(this.component).a(), Binding1549Param2Factory.create(), (Backoff) BindingRegistry.backoffProvider(this.component).a(), BindingRegistry.binding1549Param4(this.component), BindingRegistry.binding1549Param5(this.component), BindingRegistry.binding1549Param6(this.component), BindingRegistry.binding1549Param7(this.component));
            case 1550:
                // binding1550Param7Provider yields Binding1539Param1, the same type as the two
                // providers in case 1539. secondExecutor and firstExecutor appear in that order,
                // separated by other arguments.
                return new Binding1550((Binding1550Param1) BindingRegistry.binding1550Param1Provider(this.component).a(), (Binding1550Param2) BindingRegistry.binding1550Param2Provider(this.component).a(), (Binding1558) BindingRegistry.binding1558Provider(this.component).a(), BindingRegistry.binding1550Param4(this.component), (Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1550Param7Provider(this.component).a(), (Executor) BindingRegistry.firstExecutorProvider(this.component).a(), Binding1550Param9Factory.create(), (Clock) BindingRegistry.clockProvider(this.component).a(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(), (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a(), (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a(), BindingRegistry.binding1550Param14(this.component), (Binding1550Param15) BindingRegistry.binding1550Param15Provider(this.component).a(), (Binding1550Param16) BindingRegistry.binding1550Param16Provider(this.component).a());
            case 1551:
                {
                    // The locals fix the lookup order. param4 comes from
                    // binding1551Param4Provider, not binding1514Param4Provider as in cases 1514
                    // and 1541, even though the cast type is the same.
                    Binding1514Param1 param1 = (Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a();
                    Binding1514Param2 param2 = (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    Binding1514Param4 param4 = (Binding1514Param4) BindingRegistry.binding1551Param4Provider(this.component).a();
                    Client client = (Client) BindingRegistry.clientProvider(this.component).a();
                    Store store = (Store) BindingRegistry.storeProvider(this.component).a();
                    bnhv param7 = BindingRegistry.binding1550Param14(this.component);
                    Binding1551Param8 param8 = BindingRegistry.binding1551Param8(this.component);
                    // Resolved but not passed on.
                    Flags unusedFlags = (Flags) BindingRegistry.flagsProvider(this.component).a();
                    return Binding1551Factory.create(param1, param2, tracker, param4, client, store, param7, param8, (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a());
                }
            case 1552:
                {
                    // The order of these locals fixes the sequence of registry calls, including
                    // lookups whose values are not passed on. binding1552Setup runs last, just
                    // before the factory.
                    Binding1552Param1 param1 = (Binding1552Param1) BindingRegistry.binding1552Param1Provider(this.component).a();
                    Client client = (Client) BindingRegistry.clientProvider(this.component).a();
                    ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1535 unusedBinding1535 = (Binding1535) BindingRegistry.binding1535Provider(this.component).a();
                    Binding1552Param4 param4 = BindingRegistry.binding1552Param4(this.component);
                    Binding1552Param5 param5 = BindingRegistry.binding1552Param5(this.component);
                    Binding1552Param6 param6 = (Binding1552Param6) BindingRegistry.binding1552Param6Provider(this.component).a();
                    Binding1553 param7 = (Binding1553) BindingRegistry.binding1553Provider(this.component).a();
                    Binding1552Param8 param8 = BindingRegistry.binding1552Param8(this.component);
                    Binding1551Param8 param9 = BindingRegistry.binding1551Param8(this.component);
                    Binding1554 param10 = (Binding1554) BindingRegistry.binding1554Provider(this.component).a();
                    // Resolved but not passed on.
                    Binding1555 unusedBinding1555 = (Binding1555) BindingRegistry.binding1555Provider(this.component).a();
                    Binding1552Param11 param11 = BindingRegistry.binding1552Param11(this.component);
                    BindingRegistry.binding1552Setup(this.component);
                    return Binding1552Factory.create(param1, client, apiClient, param4, param5, param6, param7, param8, param9, param10, param11);
                }
            case 1553:
                return new Binding1553((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1554:
                return new Binding1554((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1555:
                return new Binding1555((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1556:
                // binding1556Param1Provider is cast to Binding1548Param1, the type case 1548 gets
                // from binding1548Param1Provider. Cases 1561, 1563, 1564 and 1565 also read the
                // 1556 provider for that type.
                return Binding1556Factory.create((Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a(), (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a(), (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), BindingRegistry.binding1556Param5(this.component));
            case 1557:
                return Binding1557Factory.create((InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a());
            case 1558:
                return new Binding1558();
            case 1559:
                return Binding1559Factory.create((Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a());
            case 1560:
                {
                    Binding1550Param13 param1 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Binding1550Param12 param3 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    CrashStateStore crashStateStore = (CrashStateStore) BindingRegistry.crashStateStoreProvider(this.component).a();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) BindingRegistry.contextProvider(this.component).a();
                    return Binding1560Factory.create(param1, clock, param3, crashStateStore);
                }
            case 1561:
                {
                    // The executors are fetched third then second and passed in that same order.
                    // Case 1564 does the same, so keep the order if either case changes.
                    Binding1561Param1 param1 = (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a();
                    avkf param2 = BindingRegistry.binding1550Param4(this.component);
                    // Resolved but not passed on.
                    Clock unusedClock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Binding1561Param3 param3 = (Binding1561Param3) BindingRegistry.binding1561Param3Provider(this.component).a();
                    Executor thirdExecutor = (Executor) BindingRegistry.thirdExecutorProvider(this.component).a();
                    Executor secondExecutor = (Executor) BindingRegistry.secondExecutorProvider(this.component).a();
                    Binding1561Param6 param6 = (Binding1561Param6) BindingRegistry.binding1561Param6Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    Binding1550Param13 param8 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Binding1550Param12 param9 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    return Binding1561Factory.create(param1, param2, param3, thirdExecutor, secondExecutor, param6, tracker, param8, param9, BindingRegistry.binding1550Param14(this.component), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a());
                }
            case 1562:
                return Binding1562Factory.create();
            case 1563:
                return Binding1563Factory.create((Binding1550) BindingRegistry.binding1550Provider(this.component).a(), (Binding1563Param2) BindingRegistry.binding1563Param2Provider(this.component).a(), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a(), (Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a(), BindingRegistry.binding1552Param5(this.component), (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a());
            case 1564:
                {
                    Binding1550 param1 = (Binding1550) BindingRegistry.binding1550Provider(this.component).a();
                    Binding1561Param1 param2 = (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a();
                    Binding1550Param2 param3 = (Binding1550Param2) BindingRegistry.binding1550Param2Provider(this.component).a();
                    Binding1550Param13 param4 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Executor thirdExecutor = (Executor) BindingRegistry.thirdExecutorProvider(this.component).a();
                    Executor secondExecutor = (Executor) BindingRegistry.secondExecutorProvider(this.component).a();
                    avkf param8 = BindingRegistry.binding1550Param4(this.component);
                    Binding1548Param1 param9 = (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a();
                    Binding1561Param6 param10 = (Binding1561Param6) BindingRegistry.binding1561Param6Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1561Param3 unusedParam = (Binding1561Param3) BindingRegistry.binding1561Param3Provider(this.component).a();
                    Binding1550Param12 param12 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    bnhv param13 = BindingRegistry.binding1550Param14(this.component);
                    Binding1564Param14 param14 = (Binding1564Param14) BindingRegistry.binding1564Param14Provider(this.component).a();
                    // Resolved but not passed on.
                    Binding1564Input unusedInput = (Binding1564Input) BindingRegistry.binding1564InputProvider(this.component).a();
                    Binding1564Param15 param15 = (Binding1564Param15) BindingRegistry.binding1564Param15Provider(this.component).a();
                    return new Binding1564(param1, param2, param3, param4, clock, thirdExecutor, secondExecutor, param8, param9, param10, tracker, param12, param13, param14, param15);
                }
            case 1565:
                return Binding1565Factory.create((Binding1565Param1) BindingRegistry.binding1565Param1Provider(this.component).a(), (Binding1540Param9) BindingRegistry.binding1540Param9Provider(this.component).a(), (Binding1565Param3) BindingRegistry.binding1565Param3Provider(this.component).a(), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a());
            case 1566:
                // The resolved RequestFactory is passed here, while case 1567 passes
                // requestFactoryProvider itself.
                return Binding1566Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a());
            case 1567:
                return Binding1567Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.requestFactoryProvider(this.component));
            case 1568:
                // The second argument is always an empty Optional, so this case never hands the
                // factory a present value.
                return Binding1568Factory.create(BindingRegistry.binding1568Param1(this.component), Optional.empty());
            case 1569:
                return new Binding1569((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1570:
                return new Binding1570((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1571:
                return Binding1571Factory.create(BindingRegistry.binding1571Param1(this.component));
            case 1572:
                return Binding1572Factory.create();
            case 1573:
                // The created object receives this provider, whose providerId is 1573. Cases 1582
                // to 1585, 1588, 1595 and 1596 do the same, each with its own id.
                return new Binding1573(this);
            case 1574:
                return aviy.j(BindingRegistry.binding1574Param1(this.component));
            case 1575:
                return aviy.j(BindingRegistry.binding1575Param1(this.component));
            case 1576:
                return aviy.j(BindingRegistry.binding1576Param1(this.component));
            case 1577:
                return Binding1577Factory.create(BindingRegistry.binding1577Param1(this.component), (Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a());
            case 1578:
                // binding1578Param2Provider must return a Boolean or null, or the cast throws.
                // Cases 1597 and 1599 read the same provider.
                return Binding1578Factory.create(aviy.h(), aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), bnhq.b(BindingRegistry.binding1578Param3(this.component)));
            case 1579:
                return new Binding1579(BindingRegistry.binding1579Param1(this.component));
            case 1580:
                return Binding1580Factory.create((Binding1580Param1) BindingRegistry.binding1580Param1Provider(this.component).a());
            case 1581:
                return Binding1581Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.binding1581Param2(this.component));
            case 1582:
                return new Binding1582(this);
            case 1583:
                return new Binding1583(this);
            case 1584:
                return new Binding1584(this);
            case 1585:
                return new Binding1585(this);
            case 1586:
                return Binding1586Factory.create((Binding1586Param1) BindingRegistry.binding1586Param1Provider(this.component).a());
            case 1587:
                return Binding1587Factory.create(aviy.j(BindingRegistry.binding1587Param1(this.component)));
            case 1588:
                return new Binding1588(this);
            case 1589:
                return Binding1589Factory.create(BindingRegistry.binding1589Param1(this.component), BindingRegistry.binding1589Param2(this.component));
            case 1590:
                return Binding1590Factory.create(BindingRegistry.binding1589Param1(this.component), (Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a(), (Context) BindingRegistry.contextProvider(this.component).a());
            case 1591:
                return new Binding1591((Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a());
            case 1592:
                return Binding1592Factory.create();
            case 1593:
                return Binding1593Factory.create(bnhq.b(BindingRegistry.binding1571Param1(this.component)), aviy.j(BindingRegistry.binding1593Param2(this.component)));
            case 1594:
                // Optional.of rejects null, so a null from binding1594Param1 throws
                // NullPointerException here rather than giving an empty Optional. The Optional
                // itself is the binding this id returns.
                return Optional.of(BindingRegistry.binding1594Param1(this.component));
            case 1595:
                return new Binding1595(this);
            case 1596:
                return new Binding1596(this);
            case 1597:
                // The three Boolean-cast providers come first. The last argument is aviy.h(),
                // which takes no registry input.
                return Binding1597Factory.create(aviy.j((Boolean) BindingRegistry.binding1597Param1Provider(this.component).a()), aviy.j((Boolean) BindingRegistry.binding1597Param2Provider(this.component).a()), aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), BindingRegistry.binding1597Param4(this.component), BindingRegistry.binding1579Param1(this.component), aviy.j(BindingRegistry.binding1597Param6(this.component)), aviy.j(BindingRegistry.getIntValue(this.component)), aviy.h());
            // The method returns Object, so false is boxed to Boolean.FALSE. The lookups and the
            // config read below still run on every call, before the return.
            case 1598:
                {
                    Binding1598Param1 unusedParam = (Binding1598Param1) BindingRegistry.binding1598Param1Provider(this.component).a();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                    int configValue = Binding1598Config.value;
                    // This binding always resolves to false.
                    return false;
                }
            case 1599:
                return Binding1599Factory.create(aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), BindingRegistry.binding1599Param2(this.component));
            default:
                // AssertionError(int) uses the id as its message, so a provider with id 1600 that
                // reaches here reports "1600".
                throw new AssertionError(this.providerId);
        }
    }
}
