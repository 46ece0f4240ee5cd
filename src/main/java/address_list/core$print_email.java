/*
 * Prints a record's :email value on its own line to *out*; this is the --print email printer.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$print_email extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Keyword emailKey = RT.keyword(null, "email");

    public Object invoke(Object m) {
        return printlnVar.invoke(emailKey.invoke(m));
    }
}
