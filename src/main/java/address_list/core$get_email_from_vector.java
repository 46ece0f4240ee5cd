/*
 * Returns the email field, index 7, of a parsed row, or nil if the row is shorter.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$get_email_from_vector extends AFunction {
    public Object invoke(Object v) {
        return RT.nth(v, 7, null);
    }
}
