/*
 * Turns one parsed CSV row into a keyword map by passing it to record-to-map, which is looked up
 * through its var on each call.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_map_from_vector extends AFunction {
    public static final Var recordToMapVar = RT.var("address-list.core", "record-to-map");

    public Object invoke(Object v) {
        return recordToMapVar.invoke(v);
    }
}
