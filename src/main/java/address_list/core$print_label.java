/*
 * Prints one record as a mailing label: the name line, the street lines and the city line, then a
 * blank line that separates it from the next label.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$print_label extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var emptyVar = RT.var("clojure.core", "empty?");
    public static final Keyword firstKey = RT.keyword(null, "first");
    public static final Keyword lastKey = RT.keyword(null, "last");
    public static final Keyword street1Key = RT.keyword(null, "street1");
    public static final Keyword street2Key = RT.keyword(null, "street2");
    public static final Keyword cityKey = RT.keyword(null, "city");
    public static final Keyword stateKey = RT.keyword(null, "state");
    public static final Keyword zipKey = RT.keyword(null, "zip");

    public Object invoke(Object m) {
        printlnVar.invoke(firstKey.invoke(m), lastKey.invoke(m));
        printlnVar.invoke(street1Key.invoke(m));
        // street2 prints only when it is non-empty, and empty? is also true for nil, so a blank
        // second street adds no line.
        if (!RT.booleanCast(emptyVar.invoke(street2Key.invoke(m))))
            printlnVar.invoke(street2Key.invoke(m));
        // println separates its arguments with spaces, which gives for example "Portland, OR
        // 97201".
        printlnVar.invoke(cityKey.invoke(m) + ",", stateKey.invoke(m), zipKey.invoke(m));
        return printlnVar.invoke();
    }
}
