/*
 * Sets up the Clojure namespace address-list.core when this class is initialized. __init0 interns
 * every var, symbol and keyword and builds one metadata map per var, then load() switches to the
 * namespace, runs two one-off steps and attaches metadata and a fresh function object to each var.
 * The static initializer enforces that order and wraps load() in a pushed thread-binding frame
 * that is always popped afterwards. All state is kept in public static fields that __init0 writes
 * and load() reads.
 */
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

/**
 * Everything here is static: __init0 fills the fields and load() reads them, so no instance state
 * is involved.
 */
public class core__init {
    /**
     * load() calls the root value of this var directly through getRawRoot, so any thread binding
     * of in-ns is bypassed.
     */
    static public Var inNsVar;
    static public AFn namespaceName;
    /**
     * Read only by the equality test in load(), which picks whether the transaction step runs.
     */
    static public AFn clojureCoreName;
    /**
     * Each function var below has the same group of fields: the Var, its arglists list, its :line
     * value and its metadata map.
     */
    static public Var printEmailVar;
    /**
     * Clojure keywords are interned, so the RT.keyword calls inside the metadata maps yield these
     * same keyword instances.
     */
    static public Keyword arglistsKey;
    static public Object printEmailArglists;
    static public Keyword lineKey;
    static public Object printEmailLine;
    static public Keyword columnKey;
    /**
     * A single column value, 1, is shared by every metadata map.
     */
    static public Object column;
    static public Keyword fileKey;
    /**
     * The map holds :arglists, :line, :column and :file entries. load() casts it to
     * IPersistentMap, which the object returned by RT.map also implements.
     */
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
    /**
     * Only the metadata for run carries a :doc entry, so this key appears in just that map.
     */
    static public Keyword docKey;
    static public Object runLine;
    static public AFn runMeta;
    /**
     * The var is named -main, and its arglists mark it as taking any number of arguments.
     */
    static public Var mainVar;
    static public Object mainArglists;
    static public Object mainLine;
    static public AFn mainMeta;

    static {
        // This must run before load(), because load() dereferences every field set here. If the
        // order were reversed, the first field access would throw NullPointerException.
        __init0();
        // Pushes a thread-binding frame that includes the current namespace and this class's
        // loader. The namespace switch made by in-ns inside load() therefore changes only this
        // frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("address_list.core__init").getClassLoader());
        // Whatever load() does, the finally block pops the frame pushed just above.
        try {
            load();
        } finally {
            // Without this pop, the pushed bindings, including the namespace set by in-ns, would
            // stay in effect on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: switch namespace, invoke the loading helper, run the transaction
     * step, then bind the vars in declaration order. A second call rebinds every var to new
     * function instances.
     */
    static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceName);
        // A new instance is created, invoked once with no arguments, and its result is discarded.
        new core$loading__5340__auto____36().invoke();
        // With the values set in __init0, the names differ (address-list.core against
        // clojure.core), so the empty branch is skipped and the transaction step runs.
        if(namespaceName.equals(clojureCoreName)){
        }
        else
            try {
                // LockingTransaction runs the given object inside a Clojure STM transaction, and
                // any exception it raises lands in the catch below.
                LockingTransaction.runInTransaction(new core$fn__207());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception, checked or not, without load()
                // declaring it, so callers see the exception's own type rather than a wrapper.
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // Attach metadata to each var and bind it to its compiled function.
        {
            // The Var already exists because RT.var interned it in __init0. Here its metadata is
            // replaced, and then its root is set to a new function object, so callers that go
            // through the var pick up this function.
            Var v = printEmailVar;
            v.setMeta((IPersistentMap) printEmailMeta);
            // A new function object is made on every load() call, not cached in a field.
            v.bindRoot(new core$print_email());
        }
        {
            Var v = printLabelVar;
            v.setMeta((IPersistentMap) printLabelMeta);
            v.bindRoot(new core$print_label());
        }
        {
            Var v = printCsvVar;
            v.setMeta((IPersistentMap) printCsvMeta);
            v.bindRoot(new core$print_csv());
        }
        {
            Var v = noEmailVar;
            v.setMeta((IPersistentMap) noEmailMeta);
            v.bindRoot(new core$no_email());
        }
        {
            Var v = hasEmailVar;
            v.setMeta((IPersistentMap) hasEmailMeta);
            v.bindRoot(new core$has_email());
        }
        {
            Var v = recordToMapVar;
            v.setMeta((IPersistentMap) recordToMapMeta);
            v.bindRoot(new core$record_to_map());
        }
        {
            // The arglists in processFileMeta list three parameters: file, filter-fn and
            // report-fn.
            Var v = processFileVar;
            v.setMeta((IPersistentMap) processFileMeta);
            v.bindRoot(new core$process_file());
        }
        {
            Var v = parseFileVar;
            v.setMeta((IPersistentMap) parseFileMeta);
            v.bindRoot(new core$parse_file());
        }
        {
            Var v = getEmailFromVectorVar;
            v.setMeta((IPersistentMap) getEmailFromVectorMeta);
            v.bindRoot(new core$get_email_from_vector());
        }
        {
            Var v = getMapFromVectorVar;
            v.setMeta((IPersistentMap) getMapFromVectorMeta);
            v.bindRoot(new core$get_map_from_vector());
        }
        {
            Var v = parseRowEmailVar;
            v.setMeta((IPersistentMap) parseRowEmailMeta);
            v.bindRoot(new core$parse_row_email());
        }
        {
            Var v = processEmailVar;
            v.setMeta((IPersistentMap) processEmailMeta);
            v.bindRoot(new core$process_email());
        }
        {
            Var v = processAddressVar;
            v.setMeta((IPersistentMap) processAddressMeta);
            v.bindRoot(new core$process_address());
        }
        {
            Var v = fooVar;
            v.setMeta((IPersistentMap) fooMeta);
            v.bindRoot(new core$foo());
        }
        {
            Var v = emailflagVar;
            v.setMeta((IPersistentMap) emailflagMeta);
            v.bindRoot(new core$emailflag());
        }
        {
            Var v = getEmailFilterVar;
            v.setMeta((IPersistentMap) getEmailFilterMeta);
            v.bindRoot(new core$get_email_filter());
        }
        {
            Var v = getPrintFilterVar;
            v.setMeta((IPersistentMap) getPrintFilterMeta);
            v.bindRoot(new core$get_print_filter());
        }
        {
            // The metadata attached here is the only one that includes a :doc string.
            Var v = runVar;
            v.setMeta((IPersistentMap) runMeta);
            v.bindRoot(new core$run());
        }
        {
            // -main is bound last, after every other var in the namespace has its root.
            Var v = mainVar;
            v.setMeta((IPersistentMap) mainMeta);
            v.bindRoot(new core$_main());
        }
    }

    // Interns the vars, symbols, keywords and metadata maps used by load().
    static public void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it, so the Var
        // objects exist before load() binds anything to them.
        inNsVar = RT.var("clojure.core","in-ns");
        // Passing null as the namespace makes an unqualified symbol. The namespace name uses
        // dashes, while the Java package uses an underscore.
        namespaceName = Symbol.intern(null,"address-list.core");
        clojureCoreName = Symbol.intern(null,"clojure.core");
        printEmailVar = RT.var("address-list.core","print-email");
        arglistsKey = RT.keyword(null,"arglists");
        // A list holding one vector means one declared arity, here a single parameter m.
        printEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        lineKey = RT.keyword(null,"line");
        // This value goes under the :line key of printEmailMeta. The other *Line fields feed their
        // maps the same way.
        printEmailLine = 15;
        columnKey = RT.keyword(null,"column");
        column = 1;
        fileKey = RT.keyword(null,"file");
        // RT.map reads the array as alternating keys and values, here four pairs. The arglists
        // list is rebuilt inline instead of reusing printEmailArglists, so changing that field
        // alone does not change the var's metadata.
        printEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), printEmailLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        printLabelVar = RT.var("address-list.core","print-label");
        printLabelArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        printLabelLine = 18;
        printLabelMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), printLabelLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        printCsvVar = RT.var("address-list.core","print-csv");
        printCsvArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        printCsvLine = 25;
        printCsvMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), printCsvLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        noEmailVar = RT.var("address-list.core","no-email");
        noEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        noEmailLine = 33;
        noEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), noEmailLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        hasEmailVar = RT.var("address-list.core","has-email");
        hasEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})}));
        hasEmailLine = 36;
        hasEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"m")})})), RT.keyword(null,"line"), hasEmailLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        recordToMapVar = RT.var("address-list.core","record-to-map");
        // record-to-map declares one parameter, vector-record.
        recordToMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})}));
        recordToMapLine = 43;
        recordToMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"vector-record")})})), RT.keyword(null,"line"), recordToMapLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        processFileVar = RT.var("address-list.core","process-file");
        // One arity with three parameters; the vector order is the order the arglists report.
        processFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})}));
        processFileLine = 55;
        processFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file"),Symbol.intern(null,"filter-fn"),Symbol.intern(null,"report-fn")})})), RT.keyword(null,"line"), processFileLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        parseFileVar = RT.var("address-list.core","parse-file");
        // parse-file, process-email, process-address and foo each declare the single parameter
        // file.
        parseFileArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        parseFileLine = 61;
        parseFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), parseFileLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        getEmailFromVectorVar = RT.var("address-list.core","get-email-from-vector");
        getEmailFromVectorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        getEmailFromVectorLine = 65;
        getEmailFromVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), getEmailFromVectorLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        getMapFromVectorVar = RT.var("address-list.core","get-map-from-vector");
        getMapFromVectorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})}));
        getMapFromVectorLine = 68;
        getMapFromVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"v")})})), RT.keyword(null,"line"), getMapFromVectorLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        parseRowEmailVar = RT.var("address-list.core","parse-row-email");
        parseRowEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})}));
        parseRowEmailLine = 80;
        parseRowEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"row")})})), RT.keyword(null,"line"), parseRowEmailLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        processEmailVar = RT.var("address-list.core","process-email");
        processEmailArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        processEmailLine = 83;
        processEmailMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), processEmailLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        processAddressVar = RT.var("address-list.core","process-address");
        processAddressArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        processAddressLine = 87;
        processAddressMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), processAddressLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        fooVar = RT.var("address-list.core","foo");
        fooArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})}));
        fooLine = 91;
        fooMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"file")})})), RT.keyword(null,"line"), fooLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        emailflagVar = RT.var("address-list.core","emailflag");
        // emailflag takes one parameter, flag.
        emailflagArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})}));
        emailflagLine = 95;
        emailflagMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"flag")})})), RT.keyword(null,"line"), emailflagLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        getEmailFilterVar = RT.var("address-list.core","get-email-filter");
        // get-email-filter and get-print-filter both declare a single parameter f.
        getEmailFilterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        getEmailFilterLine = 108;
        getEmailFilterMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), getEmailFilterLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        getPrintFilterVar = RT.var("address-list.core","get-print-filter");
        getPrintFilterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})}));
        getPrintFilterLine = 113;
        getPrintFilterMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"f")})})), RT.keyword(null,"line"), getPrintFilterLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        runVar = RT.var("address-list.core","run");
        // run declares three parameters: opts, args and banner.
        runArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})}));
        // The doc keyword is interned here but, like the other key fields, is not read by the map
        // below, which calls RT.keyword inline.
        docKey = RT.keyword(null,"doc");
        runLine = 120;
        // This map has five key-value pairs instead of four, because it adds the :doc string
        // alongside arglists, line, column and file.
        runMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"opts"),Symbol.intern(null,"args"),Symbol.intern(null,"banner")})})), RT.keyword(null,"doc"), "Print out the options and the arguments", RT.keyword(null,"line"), runLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
        mainVar = RT.var("address-list.core","-main");
        // The symbol & in the parameter vector marks args as a rest parameter that collects all
        // arguments passed to -main.
        mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})}));
        mainLine = 131;
        // The last map built, using the same key layout as every other var's map except run's.
        mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"&"),Symbol.intern(null,"args")})})), RT.keyword(null,"line"), mainLine, RT.keyword(null,"column"), column, RT.keyword(null,"file"), "address_list/core.clj"});
    }
}
