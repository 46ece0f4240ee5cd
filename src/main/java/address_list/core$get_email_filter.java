/*
 * Picks the record predicate for the -e option: a truthy flag selects has-email, while nil or
 * false selects no-email, so leaving out -e keeps only records without an email.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_email_filter extends AFunction {
    public static final Var hasEmailVar = RT.var("address-list.core", "has-email");
    public static final Var noEmailVar = RT.var("address-list.core", "no-email");

    public Object invoke(Object f) {
        return RT.booleanCast(f) ? hasEmailVar.getRawRoot() : noEmailVar.getRawRoot();
    }
}
