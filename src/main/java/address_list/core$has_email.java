/*
 * Record predicate that is true exactly when no-email is false, that is, when the record's :email
 * value is neither nil nor empty.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$has_email extends AFunction {
    public static final Var noEmailVar = RT.var("address-list.core", "no-email");

    public Object invoke(Object m) {
        return RT.booleanCast(noEmailVar.invoke(m)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
