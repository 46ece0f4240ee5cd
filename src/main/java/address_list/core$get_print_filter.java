/*
 * Maps the --print option value to the function that prints one record map.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_print_filter extends AFunction {
    public static final Var printEmailVar = RT.var("address-list.core", "print-email");
    public static final Var printLabelVar = RT.var("address-list.core", "print-label");
    public static final Var printCsvVar = RT.var("address-list.core", "print-csv");

    /**
     * Matching is exact and case-sensitive. Any other value, including nil, gives null, and run
     * answers null with the banner; for example "foo" or "Email" both give null.
     */
    public Object invoke(Object f) {
        if ("email".equals(f))
            return printEmailVar.getRawRoot();
        if ("label".equals(f))
            return printLabelVar.getRawRoot();
        if ("csv".equals(f))
            return printCsvVar.getRawRoot();
        return null;
    }
}
