package address_list;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Keyword const__4;
    static public Object const__5;
    static public Keyword const__6;
    static public Object const__7;
    static public Keyword const__8;
    static public Object const__9;
    static public Keyword const__10;
    static public AFn const__11;
    static public Var const__12;
    static public Object const__13;
    static public Object const__14;
    static public AFn const__15;
    static public Var const__16;
    static public Object const__17;
    static public Object const__18;
    static public AFn const__19;
    static public Var const__20;
    static public Object const__21;
    static public Object const__22;
    static public AFn const__23;
    static public Var const__24;
    static public Object const__25;
    static public Object const__26;
    static public AFn const__27;
    static public Var const__28;
    static public Object const__29;
    static public Object const__30;
    static public AFn const__31;
    static public Var const__32;
    static public Object const__33;
    static public Object const__34;
    static public AFn const__35;
    static public Var const__36;
    static public Object const__37;
    static public Object const__38;
    static public AFn const__39;
    static public Var const__40;
    static public Object const__41;
    static public Object const__42;
    static public AFn const__43;
    static public Var const__44;
    static public Object const__45;
    static public Object const__46;
    static public AFn const__47;
    static public Var const__48;
    static public Object const__49;
    static public Object const__50;
    static public AFn const__51;
    static public Var const__52;
    static public Object const__53;
    static public Object const__54;
    static public AFn const__55;
    static public Var const__56;
    static public Object const__57;
    static public Object const__58;
    static public AFn const__59;
    static public Var const__60;
    static public Object const__61;
    static public Object const__62;
    static public AFn const__63;
    static public Var const__64;
    static public Object const__65;
    static public Object const__66;
    static public AFn const__67;
    static public Var const__68;
    static public Object const__69;
    static public Object const__70;
    static public AFn const__71;
    static public Var const__72;
    static public Object const__73;
    static public Object const__74;
    static public AFn const__75;
    static public Var const__76;
    static public Object const__77;
    static public Keyword const__78;
    static public Object const__79;
    static public AFn const__80;
    static public Var const__81;
    static public Object const__82;
    static public Object const__83;
    static public AFn const__84;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("address_list.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    static public void load() {
        ((IFn)core__init.const__0.getRawRoot()).invoke(core__init.const__1);
        new core$loading__5340__auto____36().invoke();
        if(core__init.const__1.equals(core__init.const__2)){
        }
        else
            try {
                LockingTransaction.runInTransaction(new core$fn__207());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // Attach metadata to each var and bind it to its compiled function.
        {
            Var v = core__init.const__3;
            v.setMeta((IPersistentMap) core__init.const__11);
            v.bindRoot(new core$print_email());
        }
        {
            Var v = core__init.const__12;
            v.setMeta((IPersistentMap) core__init.const__15);
            v.bindRoot(new core$print_label());
        }
        {
            Var v = core__init.const__16;
            v.setMeta((IPersistentMap) core__init.const__19);
            v.bindRoot(new core$print_csv());
        }
        {
            Var v = core__init.const__20;
            v.setMeta((IPersistentMap) core__init.const__23);
            v.bindRoot(new core$no_email());
        }
        {
            Var v = core__init.const__24;
            v.setMeta((IPersistentMap) core__init.const__27);
            v.bindRoot(new core$has_email());
        }
        {
            Var v = core__init.const__28;
            v.setMeta((IPersistentMap) core__init.const__31);
            v.bindRoot(new core$record_to_map());
        }
        {
            Var v = core__init.const__32;
            v.setMeta((IPersistentMap) core__init.const__35);
            v.bindRoot(new core$process_file());
        }
        {
            Var v = core__init.const__36;
            v.setMeta((IPersistentMap) core__init.const__39);
            v.bindRoot(new core$parse_file());
        }
        {
            Var v = core__init.const__40;
            v.setMeta((IPersistentMap) core__init.const__43);
            v.bindRoot(new core$get_email_from_vector());
        }
        {
            Var v = core__init.const__44;
            v.setMeta((IPersistentMap) core__init.const__47);
            v.bindRoot(new core$get_map_from_vector());
        }
        {
            Var v = core__init.const__48;
            v.setMeta((IPersistentMap) core__init.const__51);
            v.bindRoot(new core$parse_row_email());
        }
        {
            Var v = core__init.const__52;
            v.setMeta((IPersistentMap) core__init.const__55);
            v.bindRoot(new core$process_email());
        }
        {
            Var v = core__init.const__56;
            v.setMeta((IPersistentMap) core__init.const__59);
            v.bindRoot(new core$process_address());
        }
        {
            Var v = core__init.const__60;
            v.setMeta((IPersistentMap) core__init.const__63);
            v.bindRoot(new core$foo());
        }
        {
            Var v = core__init.const__64;
            v.setMeta((IPersistentMap) core__init.const__67);
            v.bindRoot(new core$emailflag());
        }
        {
            Var v = core__init.const__68;
            v.setMeta((IPersistentMap) core__init.const__71);
            v.bindRoot(new core$get_email_filter());
        }
        {
            Var v = core__init.const__72;
            v.setMeta((IPersistentMap) core__init.const__75);
            v.bindRoot(new core$get_print_filter());
        }
        {
            Var v = core__init.const__76;
            v.setMeta((IPersistentMap) core__init.const__80);
            v.bindRoot(new core$run());
        }
        {
            Var v = core__init.const__81;
            v.setMeta((IPersistentMap) core__init.const__84);
            v.bindRoot(new core$_main());
        }
    }

    // Interns the vars, symbols, keywords and metadata maps used by load().
    static public void __init0() {
        core__init.const__0 = RT.var("clojure.core","in-ns");
        core__init.const__1 = Symbol.intern(null,"address-list.core");
        core__init.const__2 = Symbol.intern(null,"clojure.core");
        core__init.const__3 = RT.var("address-list.core","print-email");
        core__init.const__4 = RT.keyword(null,"arglists");
        core__init.const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.const__6 = RT.keyword(null,"line");
        core__init.const__7 = 15;
        core__init.const__8 = RT.keyword(null,"column");
        core__init.const__9 = 1;
        core__init.const__10 = RT.keyword(null,"file");
        core__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 15, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__12 = RT.var("address-list.core","print-label");
        core__init.const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.const__14 = 18;
        core__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 18, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__16 = RT.var("address-list.core","print-csv");
        core__init.const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.const__18 = 25;
        core__init.const__19 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 25, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__20 = RT.var("address-list.core","no-email");
        core__init.const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.const__22 = 33;
        core__init.const__23 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 33, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__24 = RT.var("address-list.core","has-email");
        core__init.const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.const__26 = 36;
        core__init.const__27 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 36, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__28 = RT.var("address-list.core","record-to-map");
        core__init.const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})}));
        core__init.const__30 = 43;
        core__init.const__31 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})})), RT.keyword(null,"line"), 43, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__32 = RT.var("address-list.core","process-file");
        core__init.const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})}));
        core__init.const__34 = 55;
        core__init.const__35 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})})), RT.keyword(null,"line"), 55, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__36 = RT.var("address-list.core","parse-file");
        core__init.const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.const__38 = 61;
        core__init.const__39 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 61, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__40 = RT.var("address-list.core","get-email-from-vector");
        core__init.const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        core__init.const__42 = 65;
        core__init.const__43 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), 65, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__44 = RT.var("address-list.core","get-map-from-vector");
        core__init.const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        core__init.const__46 = 68;
        core__init.const__47 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), 68, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__48 = RT.var("address-list.core","parse-row-email");
        core__init.const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})}));
        core__init.const__50 = 80;
        core__init.const__51 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})})), RT.keyword(null,"line"), 80, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__52 = RT.var("address-list.core","process-email");
        core__init.const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.const__54 = 83;
        core__init.const__55 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 83, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__56 = RT.var("address-list.core","process-address");
        core__init.const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.const__58 = 87;
        core__init.const__59 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 87, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__60 = RT.var("address-list.core","foo");
        core__init.const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.const__62 = 91;
        core__init.const__63 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 91, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__64 = RT.var("address-list.core","emailflag");
        core__init.const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})}));
        core__init.const__66 = 95;
        core__init.const__67 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})})), RT.keyword(null,"line"), 95, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__68 = RT.var("address-list.core","get-email-filter");
        core__init.const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        core__init.const__70 = 108;
        core__init.const__71 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), 108, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__72 = RT.var("address-list.core","get-print-filter");
        core__init.const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        core__init.const__74 = 113;
        core__init.const__75 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), 113, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__76 = RT.var("address-list.core","run");
        core__init.const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})}));
        core__init.const__78 = RT.keyword(null,"doc");
        core__init.const__79 = 120;
        core__init.const__80 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})})), RT.keyword(null,"doc"), "Print out the options and the arguments", RT.keyword(null,"line"), 120, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.const__81 = RT.var("address-list.core","-main");
        core__init.const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})}));
        core__init.const__83 = 131;
        core__init.const__84 = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})})), RT.keyword(null,"line"), 131, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
    }
}
