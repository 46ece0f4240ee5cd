/*
 * Returns a lazy seq of record maps for the rows with no email. Each parsed row is converted with
 * record-to-map and then kept only if no-email holds for it.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$process_address extends AFunction {
    public static final Var filterVar = RT.var("clojure.core", "filter");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var noEmailVar = RT.var("address-list.core", "no-email");
    public static final Var recordToMapVar = RT.var("address-list.core", "record-to-map");
    public static final Var parseFileVar = RT.var("address-list.core", "parse-file");

    public Object invoke(Object file) {
        return filterVar.invoke(noEmailVar.getRawRoot(),
                mapVar.invoke(recordToMapVar.getRawRoot(), parseFileVar.invoke(file)));
    }
}
