package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$process_email extends AFunction {
    public static final Var removeVar = RT.var("clojure.core", "remove");
    public static final Var emptyVar = RT.var("clojure.core", "empty?");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var getEmailFromVectorVar = RT.var("address-list.core", "get-email-from-vector");
    public static final Var parseFileVar = RT.var("address-list.core", "parse-file");

    public Object invoke(Object file) {
        // Returns the email column of every row, dropping nil and empty strings. Rows are read
        // eagerly, but the result is lazy.
        return removeVar.invoke(emptyVar.getRawRoot(),
                mapVar.invoke(getEmailFromVectorVar.getRawRoot(), parseFileVar.invoke(file)));
    }
}
