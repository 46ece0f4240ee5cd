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
    static public Var inNsVar;
    static public AFn namespaceName;
    static public AFn clojureCoreName;
    static public Var printEmailVar;
    static public Keyword arglistsKey;
    static public Object printEmailArglists;
    static public Keyword lineKey;
    static public Object printEmailLine;
    static public Keyword columnKey;
    static public Object column;
    static public Keyword fileKey;
    static public AFn printEmailMeta;
    static public Var printLabelVar;
    static public Object printLabelArglists;
    static public Object printLabelLine;
    static public AFn printLabelMeta;
    static public Var printCsvVar;
    static public Object printCsvArglists;
    static public Object printCsvLine;
    static public AFn printCsvMeta;
    static public Var noEmailVar;
    static public Object noEmailArglists;
    static public Object noEmailLine;
    static public AFn noEmailMeta;
    static public Var hasEmailVar;
    static public Object hasEmailArglists;
    static public Object hasEmailLine;
    static public AFn hasEmailMeta;
    static public Var recordToMapVar;
    static public Object recordToMapArglists;
    static public Object recordToMapLine;
    static public AFn recordToMapMeta;
    static public Var processFileVar;
    static public Object processFileArglists;
    static public Object processFileLine;
    static public AFn processFileMeta;
    static public Var parseFileVar;
    static public Object parseFileArglists;
    static public Object parseFileLine;
    static public AFn parseFileMeta;
    static public Var getEmailFromVectorVar;
    static public Object getEmailFromVectorArglists;
    static public Object getEmailFromVectorLine;
    static public AFn getEmailFromVectorMeta;
    static public Var getMapFromVectorVar;
    static public Object getMapFromVectorArglists;
    static public Object getMapFromVectorLine;
    static public AFn getMapFromVectorMeta;
    static public Var parseRowEmailVar;
    static public Object parseRowEmailArglists;
    static public Object parseRowEmailLine;
    static public AFn parseRowEmailMeta;
    static public Var processEmailVar;
    static public Object processEmailArglists;
    static public Object processEmailLine;
    static public AFn processEmailMeta;
    static public Var processAddressVar;
    static public Object processAddressArglists;
    static public Object processAddressLine;
    static public AFn processAddressMeta;
    static public Var fooVar;
    static public Object fooArglists;
    static public Object fooLine;
    static public AFn fooMeta;
    static public Var emailflagVar;
    static public Object emailflagArglists;
    static public Object emailflagLine;
    static public AFn emailflagMeta;
    static public Var getEmailFilterVar;
    static public Object getEmailFilterArglists;
    static public Object getEmailFilterLine;
    static public AFn getEmailFilterMeta;
    static public Var getPrintFilterVar;
    static public Object getPrintFilterArglists;
    static public Object getPrintFilterLine;
    static public AFn getPrintFilterMeta;
    static public Var runVar;
    static public Object runArglists;
    static public Keyword docKey;
    static public Object runLine;
    static public AFn runMeta;
    static public Var mainVar;
    static public Object mainArglists;
    static public Object mainLine;
    static public AFn mainMeta;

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
        ((IFn)core__init.inNsVar.getRawRoot()).invoke(core__init.namespaceName);
        new core$loading__5340__auto____36().invoke();
        if(core__init.namespaceName.equals(core__init.clojureCoreName)){
        }
        else
            try {
                LockingTransaction.runInTransaction(new core$fn__207());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // Attach metadata to each var and bind it to its compiled function.
        {
            Var v = core__init.printEmailVar;
            v.setMeta((IPersistentMap) core__init.printEmailMeta);
            v.bindRoot(new core$print_email());
        }
        {
            Var v = core__init.printLabelVar;
            v.setMeta((IPersistentMap) core__init.printLabelMeta);
            v.bindRoot(new core$print_label());
        }
        {
            Var v = core__init.printCsvVar;
            v.setMeta((IPersistentMap) core__init.printCsvMeta);
            v.bindRoot(new core$print_csv());
        }
        {
            Var v = core__init.noEmailVar;
            v.setMeta((IPersistentMap) core__init.noEmailMeta);
            v.bindRoot(new core$no_email());
        }
        {
            Var v = core__init.hasEmailVar;
            v.setMeta((IPersistentMap) core__init.hasEmailMeta);
            v.bindRoot(new core$has_email());
        }
        {
            Var v = core__init.recordToMapVar;
            v.setMeta((IPersistentMap) core__init.recordToMapMeta);
            v.bindRoot(new core$record_to_map());
        }
        {
            Var v = core__init.processFileVar;
            v.setMeta((IPersistentMap) core__init.processFileMeta);
            v.bindRoot(new core$process_file());
        }
        {
            Var v = core__init.parseFileVar;
            v.setMeta((IPersistentMap) core__init.parseFileMeta);
            v.bindRoot(new core$parse_file());
        }
        {
            Var v = core__init.getEmailFromVectorVar;
            v.setMeta((IPersistentMap) core__init.getEmailFromVectorMeta);
            v.bindRoot(new core$get_email_from_vector());
        }
        {
            Var v = core__init.getMapFromVectorVar;
            v.setMeta((IPersistentMap) core__init.getMapFromVectorMeta);
            v.bindRoot(new core$get_map_from_vector());
        }
        {
            Var v = core__init.parseRowEmailVar;
            v.setMeta((IPersistentMap) core__init.parseRowEmailMeta);
            v.bindRoot(new core$parse_row_email());
        }
        {
            Var v = core__init.processEmailVar;
            v.setMeta((IPersistentMap) core__init.processEmailMeta);
            v.bindRoot(new core$process_email());
        }
        {
            Var v = core__init.processAddressVar;
            v.setMeta((IPersistentMap) core__init.processAddressMeta);
            v.bindRoot(new core$process_address());
        }
        {
            Var v = core__init.fooVar;
            v.setMeta((IPersistentMap) core__init.fooMeta);
            v.bindRoot(new core$foo());
        }
        {
            Var v = core__init.emailflagVar;
            v.setMeta((IPersistentMap) core__init.emailflagMeta);
            v.bindRoot(new core$emailflag());
        }
        {
            Var v = core__init.getEmailFilterVar;
            v.setMeta((IPersistentMap) core__init.getEmailFilterMeta);
            v.bindRoot(new core$get_email_filter());
        }
        {
            Var v = core__init.getPrintFilterVar;
            v.setMeta((IPersistentMap) core__init.getPrintFilterMeta);
            v.bindRoot(new core$get_print_filter());
        }
        {
            Var v = core__init.runVar;
            v.setMeta((IPersistentMap) core__init.runMeta);
            v.bindRoot(new core$run());
        }
        {
            Var v = core__init.mainVar;
            v.setMeta((IPersistentMap) core__init.mainMeta);
            v.bindRoot(new core$_main());
        }
    }

    // Interns the vars, symbols, keywords and metadata maps used by load().
    static public void __init0() {
        core__init.inNsVar = RT.var("clojure.core","in-ns");
        core__init.namespaceName = Symbol.intern(null,"address-list.core");
        core__init.clojureCoreName = Symbol.intern(null,"clojure.core");
        core__init.printEmailVar = RT.var("address-list.core","print-email");
        core__init.arglistsKey = RT.keyword(null,"arglists");
        core__init.printEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.lineKey = RT.keyword(null,"line");
        core__init.printEmailLine = 15;
        core__init.columnKey = RT.keyword(null,"column");
        core__init.column = 1;
        core__init.fileKey = RT.keyword(null,"file");
        core__init.printEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 15, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.printLabelVar = RT.var("address-list.core","print-label");
        core__init.printLabelArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.printLabelLine = 18;
        core__init.printLabelMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 18, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.printCsvVar = RT.var("address-list.core","print-csv");
        core__init.printCsvArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.printCsvLine = 25;
        core__init.printCsvMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 25, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.noEmailVar = RT.var("address-list.core","no-email");
        core__init.noEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.noEmailLine = 33;
        core__init.noEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 33, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.hasEmailVar = RT.var("address-list.core","has-email");
        core__init.hasEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        core__init.hasEmailLine = 36;
        core__init.hasEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), 36, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.recordToMapVar = RT.var("address-list.core","record-to-map");
        core__init.recordToMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})}));
        core__init.recordToMapLine = 43;
        core__init.recordToMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})})), RT.keyword(null,"line"), 43, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.processFileVar = RT.var("address-list.core","process-file");
        core__init.processFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})}));
        core__init.processFileLine = 55;
        core__init.processFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})})), RT.keyword(null,"line"), 55, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.parseFileVar = RT.var("address-list.core","parse-file");
        core__init.parseFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.parseFileLine = 61;
        core__init.parseFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 61, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.getEmailFromVectorVar = RT.var("address-list.core","get-email-from-vector");
        core__init.getEmailFromVectorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        core__init.getEmailFromVectorLine = 65;
        core__init.getEmailFromVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), 65, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.getMapFromVectorVar = RT.var("address-list.core","get-map-from-vector");
        core__init.getMapFromVectorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        core__init.getMapFromVectorLine = 68;
        core__init.getMapFromVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), 68, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.parseRowEmailVar = RT.var("address-list.core","parse-row-email");
        core__init.parseRowEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})}));
        core__init.parseRowEmailLine = 80;
        core__init.parseRowEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})})), RT.keyword(null,"line"), 80, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.processEmailVar = RT.var("address-list.core","process-email");
        core__init.processEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.processEmailLine = 83;
        core__init.processEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 83, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.processAddressVar = RT.var("address-list.core","process-address");
        core__init.processAddressArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.processAddressLine = 87;
        core__init.processAddressMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 87, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.fooVar = RT.var("address-list.core","foo");
        core__init.fooArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        core__init.fooLine = 91;
        core__init.fooMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), 91, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.emailflagVar = RT.var("address-list.core","emailflag");
        core__init.emailflagArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})}));
        core__init.emailflagLine = 95;
        core__init.emailflagMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})})), RT.keyword(null,"line"), 95, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.getEmailFilterVar = RT.var("address-list.core","get-email-filter");
        core__init.getEmailFilterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        core__init.getEmailFilterLine = 108;
        core__init.getEmailFilterMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), 108, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.getPrintFilterVar = RT.var("address-list.core","get-print-filter");
        core__init.getPrintFilterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        core__init.getPrintFilterLine = 113;
        core__init.getPrintFilterMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), 113, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.runVar = RT.var("address-list.core","run");
        core__init.runArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})}));
        core__init.docKey = RT.keyword(null,"doc");
        core__init.runLine = 120;
        core__init.runMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})})), RT.keyword(null,"doc"), "Print out the options and the arguments", RT.keyword(null,"line"), 120, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
        core__init.mainVar = RT.var("address-list.core","-main");
        core__init.mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})}));
        core__init.mainLine = 131;
        core__init.mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})})), RT.keyword(null,"line"), 131, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "address_list/core.clj"});
    }
}
