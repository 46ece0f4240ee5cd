package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$parse_row_email extends AFunction {
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var getEmailFromVectorVar = RT.var("address-list.core", "get-email-from-vector");

    public Object invoke(Object row) {
        // Parses one CSV line, so a quoted field such as "B, C" counts as one column.
        return getEmailFromVectorVar.invoke(RT.first(readCsvVar.invoke(row)));
    }
}
