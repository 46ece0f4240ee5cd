package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Records address-list.core in *loaded-libs*, so that require does not load it again.
public final class core$fn__207 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute needs a transaction opened by the caller. Since conj adds to a set, recording
        // the symbol twice has no effect.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("address-list.core"));
    }
}
