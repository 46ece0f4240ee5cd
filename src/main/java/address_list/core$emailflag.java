/*
 * Tells whether a string is the -e switch, ignoring case; null gives false.
 */
package address_list;

import clojure.lang.AFunction;

public final class core$emailflag extends AFunction {
    public Object invoke(Object flag) {
        return "-e".equalsIgnoreCase((String) flag) ? Boolean.TRUE : Boolean.FALSE;
    }
}
