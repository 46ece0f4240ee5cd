/*
 * Turns a positional CSV row into a map keyed by field name.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$record_to_map extends AFunction {
    public static final Keyword firstKey = RT.keyword(null, "first");
    public static final Keyword lastKey = RT.keyword(null, "last");
    public static final Keyword street1Key = RT.keyword(null, "street1");
    public static final Keyword street2Key = RT.keyword(null, "street2");
    public static final Keyword cityKey = RT.keyword(null, "city");
    public static final Keyword stateKey = RT.keyword(null, "state");
    public static final Keyword zipKey = RT.keyword(null, "zip");
    public static final Keyword emailKey = RT.keyword(null, "email");

    public Object invoke(Object vectorRecord) {
        // Positions are fixed: 0 first, 1 last, 2 street1, 3 street2, 4 city, 5 state, 6 zip, 7
        // email. nth with a nil default gives nil for positions past the row's end instead of
        // throwing, so a six-field row yields nil :zip and :email.
        return RT.map(firstKey, RT.nth(vectorRecord, 0, null), lastKey, RT.nth(vectorRecord, 1, null),
                street1Key, RT.nth(vectorRecord, 2, null), street2Key, RT.nth(vectorRecord, 3, null),
                cityKey, RT.nth(vectorRecord, 4, null), stateKey, RT.nth(vectorRecord, 5, null),
                zipKey, RT.nth(vectorRecord, 6, null), emailKey, RT.nth(vectorRecord, 7, null));
    }
}
