package address_list;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
/**
 * Each Var names a private function in the address-list.core namespace; interning yields an
 * unbound Var until the namespace defines it, so every method below checks isBound and null before
 * calling.
 */
private static final Var mainVar = Var.internPrivate("address-list.core","-main");
private static final Var equalsVar = Var.internPrivate("address-list.core","-equals");
private static final Var toStringVar = Var.internPrivate("address-list.core","-toString");
private static final Var hashCodeVar = Var.internPrivate("address-list.core","-hashCode");
private static final Var cloneVar = Var.internPrivate("address-list.core","-clone");

    // Loads the Clojure namespace that implements this class.
    static{
        IFn load = RT.var("clojure.core", "load");
        // Static fields above are initialised first, so loading the namespace here binds the Vars
        // they already hold.
        load.invoke("/address_list/core");
    }

    public boolean equals(Object other){
        Var v = equalsVar;
        // With -equals unbound or nil, equality falls back to Object identity; the function must
        // return a Boolean.
        if(v.isBound())
            {Object f = v.get();
            if(f != null)
                return ((Boolean)((IFn)f).invoke(this, other)).booleanValue(); }
        return super.equals(other);
    }
    public String toString(){
        Var v = toStringVar;
        if(v.isBound())
            {Object f = v.get();
            if(f != null)
                return (java.lang.String)((IFn)f).invoke(this); }
        return super.toString();
    }
    public int hashCode(){
        Var v = hashCodeVar;
        if(v.isBound())
            {Object f = v.get();
            if(f != null)
                return ((Number)((IFn)f).invoke(this)).intValue(); }
        return super.hashCode();
    }
    public Object clone(){
        try {
            Var v = cloneVar;
            if(v.isBound())
                {Object f = v.get();
            if(f != null)
                return ((IFn)f).invoke(this); }
            return super.clone();
        } catch (java.lang.Throwable t) { throw core_throwagain(t); }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException core_throwagain(java.lang.Throwable t) throws T{
        // The cast to T is erased, so the original throwable propagates unchanged, and checked
        // exceptions from clone need no declaration.
        throw (T) t;
    }

    public static void main(java.lang.String[] args){
        Var v = mainVar;
        if(v.isBound())
            {Object f = v.get();
            if(f != null)
            {
                ((IFn)f).applyTo(clojure.lang.RT.seq(args));
                return;
            }
            }
            // Reached only when -main is unbound or bound to nil.
            throw new UnsupportedOperationException("address-list.core/-main not defined");
        }
}
