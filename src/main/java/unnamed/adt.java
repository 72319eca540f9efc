/*
 * Plain holder of an afd, an afj, an Executor and two volatile maps.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

final class adt {
    afd a;
    afj b;
    Executor c;
    volatile Map d;
    volatile Map e;
}
