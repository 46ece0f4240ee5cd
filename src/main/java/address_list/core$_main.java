/*
 * Entry point: parses the command-line arguments into an options map, the leftover arguments and a
 * help banner, then either prints the banner for -h or passes all three to run, which does the
 * filtering and printing. --print defaults to label.
 */
package address_list;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var cliVar = RT.var("clojure.tools.cli", "cli");
    public static final Var runVar = RT.var("address-list.core", "run");
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Keyword helpKey = RT.keyword(null, "help");
    public static final Keyword flagKey = RT.keyword(null, "flag");
    public static final Keyword defaultKey = RT.keyword(null, "default");

    /**
     * With zero required arguments, every argument reaches doInvoke packed into one seq, which may
     * be empty.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object parsed = cliVar.invoke(args,
                RT.vector("-h", "--help", "Show this help", flagKey, true),
                RT.vector("-e", "--email", "Only records with an email (without it: only records with none)", flagKey, true),
                RT.vector("-p", "--print", "Print type: email, label or csv", defaultKey, "label"));
        // The result of cli holds the options map at index 0, the arguments left after the options
        // at 1, and the banner text at 2.
        Object opts = RT.nth(parsed, 0);
        if (RT.booleanCast(helpKey.invoke(opts)))
            return printlnVar.invoke(RT.nth(parsed, 2));
        return runVar.invoke(opts, RT.nth(parsed, 1), RT.nth(parsed, 2));
    }
}
