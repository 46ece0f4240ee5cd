/*
 * Walks every parsed row, converts it to a record map and calls the report function on each map
 * the filter accepts, for its printing effect, then returns nil.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$process_file extends AFunction {
    public static final Var parseFileVar = RT.var("address-list.core", "parse-file");
    public static final Var recordToMapVar = RT.var("address-list.core", "record-to-map");

    public Object invoke(Object file, Object filterFn, Object reportFn) {
        // The loop is eager, so output happens during this call rather than when a result is
        // consumed.
        for (ISeq s = RT.seq(parseFileVar.invoke(file)); s != null; s = s.next()) {
            Object m = recordToMapVar.invoke(s.first());
            if (RT.booleanCast(((IFn) filterFn).invoke(m)))
                ((IFn) reportFn).invoke(m);
        }
        return null;
    }
}
