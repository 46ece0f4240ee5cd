/*
 * Turns the parsed options into a run. It chooses the record filter from :email and the printer
 * from :print, takes the first leftover argument as the file, and processes that file.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$run extends AFunction {
    public static final Var getEmailFilterVar = RT.var("address-list.core", "get-email-filter");
    public static final Var getPrintFilterVar = RT.var("address-list.core", "get-print-filter");
    public static final Var processFileVar = RT.var("address-list.core", "process-file");
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Keyword emailKey = RT.keyword(null, "email");
    public static final Keyword printKey = RT.keyword(null, "print");

    public Object invoke(Object opts, Object args, Object banner) {
        Object filter = getEmailFilterVar.invoke(emailKey.invoke(opts));
        Object printer = getPrintFilterVar.invoke(printKey.invoke(opts));
        Object file = RT.first(args);
        // Both a known print type and a file are needed; otherwise the banner is printed, as for
        // -e with no file or for -p foo.
        if (printer != null && file != null)
            return processFileVar.invoke(file, filter, printer);
        return printlnVar.invoke(banner);
    }
}
