/*
 * Record predicate that is true when the map's :email value is an empty string or missing, since
 * empty? treats nil as empty; a nil map counts too.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$no_email extends AFunction {
    public static final Var emptyVar = RT.var("clojure.core", "empty?");
    public static final Keyword emailKey = RT.keyword(null, "email");

    public Object invoke(Object m) {
        return emptyVar.invoke(emailKey.invoke(m));
    }
}
