/*
 * Sets up the namespace by making clojure.core's public names usable unqualified, then loading the
 * file-reading, CSV and command-line libraries whose functions the other classes call.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's ns form: refers clojure.core and requires the libraries the functions use.
public final class core$loading__5340__auto____36 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // The required libraries load through this class's loader. The binding is popped in
        // finally, so it never outlives the call, even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            return requireVar.invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.csv"),
                    Symbol.intern("clojure.tools.cli"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
