/*
 * Supplies Traditional Chinese (Taiwan) text for server-monitoring chart titles and labels
 * covering heap, garbage collection, CPU, servlet requests, method contexts and cache statistics.
 * Each public constant holds a short numeric string that serves as the lookup key, and the
 * @RBEntry annotation on that same constant carries the text shown for it. The @RBUUID value ties
 * this class to the base bundle name, and the _zh_TW suffix follows the standard ResourceBundle
 * locale naming, so lookups for that locale resolve here. Texts containing {0} or {1} are message
 * patterns whose arguments must be filled in before display; the others are used as they stand.
 */
package wt.util.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chart titles and data labels.
 */
@RBUUID("wt.util.jmx.chartLabelsResource")
public final class chartLabelsResource_zh_TW extends WTListResourceBundle {

	/**
	 * Key "0"; {0} takes the first format argument, so formatting with an argument x ends the
	 * title in "伺服器管理員 x".
	 */
	@RBEntry("即時堆積記憶體使用關係 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_HEAP_USAGE_MSG = "0";
    
    /**
     * Short labels like this one have no placeholders, so callers can display the looked-up text
     * directly without formatting.
     */
    @RBEntry("時間")
    public static final String TIME = "1";
    
    @RBEntry("堆積使用情況 (%)")
    public static final String PERC_HEAP_USAGE = "2";
    
    @RBEntry("活動中使用者")
    public static final String ACTIVE_USERS = "3";
    
    @RBEntry("使用者")
    public static final String USERS = "4";
    
    /**
     * The text is a historical heap title, with {0} placed after the application-server label.
     */
    @RBEntry("歷史堆積記憶體使用情況 - 應用伺服器 {0}")
    public static final String METHOD_SERVER_HEAP_USAGE_MSG = "5";
    
    @RBEntry("即時堆積記憶體使用情況 - {0}")
    public static final String HEAP_USAGE_MSG = "6";
    
    @RBEntry("即時垃圾收集時間 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_GC_MSG = "7";
    
    @RBEntry("垃圾收集時間 (%)")
    public static final String PERC_GC = "8";
    
    @RBEntry("總數")
    public static final String TOTAL = "9";
    
    @RBEntry("歷史垃圾收集時間 - 應用伺服器 {0}")
    public static final String METHOD_SERVER_GC_MSG_HISTORIC = "10";
    
    @RBEntry("即時垃圾收集時間 - {0}")
    public static final String GC_TIME_MSG = "11";
    
    @RBEntry("CPU 時間 (%)")
    public static final String PERC_CPU_USAGE = "12";
    
    @RBEntry("即時 CPU 使用情況 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_CPU_USAGE_MSG = "13";
    
    @RBEntry("即時 CPU 使用情況 - {0}")
    public static final String CPU_USAGE_MSG = "14";
    
    @RBEntry("歷史 CPU 使用情況 - 應用伺服器 {0}")
    public static final String METHOD_SERVER_CPU_USAGE_MSG = "15";
    
    /**
     * The text names metaspace usage in percent, while the key name keeps the PERM_GEN wording.
     */
    @RBEntry("中繼空間使用率 (%)")
    public static final String PERC_PERM_GEN_USAGE = "16";
    
    @RBEntry("收集使用情況")
    public static final String COLL_USAGE = "17";
    
    @RBEntry("使用狀況")
    public static final String USAGE = "18";
    
    @RBEntry("即時中繼空間記憶體使用情況 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_PERM_GEN_USAGE_MSG = "19";
    
    @RBEntry("歷史中繼空間記憶體使用情況 - {0}")
    public static final String PERM_GEN_USAGE_MSG = "20";
    
    @RBEntry("歷史中繼空間記憶體使用情況 - 應用伺服器 {0}")
    public static final String METHOD_SERVER_PERM_GEN_USAGE_MSG = "21";
    
    @RBEntry("已完成 Servlet 請求")
    public static final String COMPLETED_SERVLET_REQUESTS = "22";
    
    @RBEntry("錯誤")
    public static final String ERRORS = "23";
    
    /**
     * {1} appears before {0} in this pattern, so argument order differs from display order:
     * arguments (A, B) render as "即時 Servlet 請求 - 前後關聯 B - A".
     */
    @RBEntry("即時 Servlet 請求 - 前後關聯 {1} - {0}")
    public static final String SERVLET_CONTEXT_TITLE_MSG = "24";
    
    @RBEntry("平均已完成 (每分鐘)")
    public static final String AVERAGE_PER_MINUTE = "25";
    
    @RBEntry("平均")
    public static final String AVERAGE = "26";
    
    @RBEntry("最大")
    public static final String MAXIMUM = "27";
    
    @RBEntry("使用中的 Servlet 工作階段")
    public static final String ACTIVE_SERVLET_SESSIONS = "28";		    
    
    @RBEntry("平均回應時間 (秒)")
    public static final String AVERAGE_RESPONSE_TIME_SECONDS = "29";
    
	@RBEntry("最大同時請求")
    public static final String MAX_CONCURRENT_REQUESTS = "30";
    
    @RBEntry("平均同時請求")
    public static final String AVG_CONCURRENT_REQUESTS = "31";
    
    @RBEntry("已完成應用前後關聯")
    public static final String COMPLETED_METHOD_CONTEXTS = "32";
    
    /**
     * Only one argument is used here, so passing a second one has no visible effect on the output.
     */
    @RBEntry("即時應用前後關聯 - {0}")
    public static final String METHOD_CONTEXTS_MSG = "33";
    
    @RBEntry("最大同時前後關聯")
    public static final String MAX_CONCURRENT_CONTEXTS = "34";
    
    @RBEntry("平均同時前後關聯")
    public static final String AVG_CONCURRENT_CONTEXTS = "35";
    
    @RBEntry("花在 JDBC 中的前後關聯時間 (%)")
    public static final String PERC_TIME_IN_JDBC = "36";
    
    @RBEntry("花在 JDBC 連線等候上的前後關聯時間 (%)")
    public static final String PERC_TIME_IN_JDBC_CONN_WAIT = "37";
    
    @RBEntry("花在 JNDI 中的前後關聯時間 (%)")
    public static final String PERC_TIME_IN_JNDI = "38";
    
    @RBEntry("目前")
    public static final String CURRENT = "39";
    
    
    /**
     * Keys jump from "39" to "41" and no constant in this class uses "40"; a new entry needs a key
     * not already taken here, because two constants sharing a string would map to the same lookup
     * key.
     */
    @RBEntry("即時叢集 Servlet 請求 - 前後關聯 {0}")
    public static final String CLUSTER_SERVLET_REQUESTS_MSG = "41";
    
    @RBEntry("叢集應用前後關聯")
    public static final String CLUSTER_METHOD_CONTEXTS = "42";
        
    @RBEntry("應用伺服器的即時 CPU 使用情況 - 伺服器管理員 {0}")
    public static final String SM_MS_CPU_USAGE_MSG = "43";
    
    @RBEntry("應用伺服器的即時中繼空間記憶體使用情況 - 伺服器管理員 {0}")
    public static final String SM_MS_PERM_GEN_USAGE_MSG = "44";
    
    @RBEntry("應用伺服器的即時堆積記憶體使用情況 - 伺服器管理員 {0}")
    public static final String SM_MS_HEAP_USAGE_MSG = "45";
    
    /**
     * Same argument order as key "24": the second argument fills the context slot, and the first
     * fills the server-manager slot at the end.
     */
    @RBEntry("即時 Servlet 請求 - 前後關聯 {1} - 伺服器管理員 {0}")
    public static final String SM_SERVLET_REQUESTS_MSG = "46";
    
    @RBEntry("即時應用前後關聯 - 伺服器管理員 {0}")
    public static final String SM_METHOD_CONTEXTS_MSG = "47";
    
    /**
     * Keys "48" to "51" are fixed titles with no placeholder, so no format arguments are needed.
     */
    @RBEntry("即時中繼空間記憶體使用情況 - Windchill Directory Server")
    public static final String WDS_PERM_GEN_USAGE = "48";
    
    @RBEntry("即時堆積記憶體使用情況 - Windchill Directory Server")
    public static final String WDS_HEAP_USAGE = "49";
    
    @RBEntry("即時 CPU 使用情況 - Windchill Directory Server")
    public static final String WDS_CPU_USAGE = "50";
    
    @RBEntry("即時垃圾收集時間 - Windchill Directory Server")
    public static final String WDS_GC_TIME = "51";    
    
    @RBEntry("負載平均量")
    public static final String LOAD_AVERAGE = "52";
    
    /**
     * {0} leads the text: an argument "host1" yields "host1 負載平均量".
     */
    @RBEntry("{0} 負載平均量")
    public static final String LOAD_AVERAGE_TITLE_MSG = "53";
    
    @RBEntry("歷史垃圾收集時間 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_GC_MSG_HISTORIC = "54";
    
    @RBEntry("歷史垃圾收集時間 - {0}")
    public static final String GC_TIME_MSG_HISTORIC = "55";
    
    @RBEntry("歷史 CPU 使用情況 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_CPU_USAGE_MSG_HISTORIC = "56";
    
    @RBEntry("歷史 CPU 使用情況 - {0}")
    public static final String CPU_USAGE_MSG_HISTORIC = "57";
    
    @RBEntry("歷史堆積記憶體使用情況 - {0}")
    public static final String HEAP_USAGE_MSG_HOSTORIC = "58";
    
    @RBEntry("歷史中繼空間記憶體使用情況 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_PERM_GEN_USAGE_MSG_HISTORIC = "59";
    
    @RBEntry("歷史堆積記憶體使用情況 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_HEAP_USAGE_MSG_HISTORIC = "60";
    
    /**
     * This is the historical counterpart of key "24" and uses the same argument order, so
     * arguments (A, B) give "歷史 Servlet 請求 - 前後關聯 B - A".
     */
    @RBEntry("歷史 Servlet 請求 - 前後關聯 {1} - {0}")
    public static final String SERVLET_CONTEXT_TITLE_MSG_HISTORIC = "61";
    
    @RBEntry("歷史應用前後關聯 - {0}")
    public static final String METHOD_CONTEXTS_MSG_HISTORIC = "62";
    
    @RBEntry("歷史應用前後關聯時間 - {0}")
    public static final String METHOD_CONTEXTS_TIME_MSG_HISTORIC = "63";

    /**
     * Keys "64" to "70" label page and control text rather than chart series, and none of them
     * take arguments.
     */
    @RBEntry("伺服器狀況圖表")
    public static final String SERVER_STATUS_CHART_WRAPPER_PAGE_TITLE = "64";
    
    @RBEntry("正在載入")
    public static final String LOADING_LABEL = "65";
    
    @RBEntry("套用")
    public static final String APPLY = "66";
    
    @RBEntry("工作日")
    public static final String DAYS = "67"; 
    
    @RBEntry("分鐘")
    public static final String MINUTES = "68";
    
    @RBEntry("工作小時")
    public static final String HOURS = "69";
    
    @RBEntry("範圍")
    public static final String RANGE = "70";
    
    @RBEntry("遠端快取內的前後關聯時間 (%)")
    public static final String PERC_TIME_IN_REMOTE_CACHING = "71";
    
    @RBEntry("命中")
    public static final String CACHE_HITS = "72";
    
    @RBEntry("遺漏")
    public static final String CACHE_MISSES = "73";
    
    @RBEntry("每分鐘")
    public static final String PER_MINUTE = "74";
    
    /**
     * {1} comes first, so arguments (A, B) produce "B 統計數字 - 應用伺服器 A"; the second argument names
     * what the statistics describe, and the first argument names the server.
     */
    @RBEntry("{1} 統計數字 - 應用伺服器 {0}")
    public static final String METHOD_SERVER_CACHE_STATISTICS_MSG_HISTORIC = "75";
    
    /**
     * This key follows the same argument order as "75" but has no server-type prefix before {0}.
     */
    @RBEntry("{1} 統計數字 - {0}")
    public static final String CACHE_STATISTICS_MSG_HISTORIC = "76";
    
    /**
     * This key also uses the same argument order as "75", with the server-manager label placed
     * before {0}.
     */
    @RBEntry("{1} 統計數字 - 伺服器管理員 {0}")
    public static final String SERVER_MANAGER_CACHE_STATISTICS_MSG_HISTORIC = "77";
    
    @RBEntry("快取統計數字圖")
    public static final String CACHE_STATS_CHART_WRAPPER_TITLE = "78";
    
    @RBEntry("溢位")
    public static final String CACHE_OVERFLOWS = "79";
    
    /**
     * Unlike the other percentage labels, "(%)" sits in the middle of this text rather than at the
     * end.
     */
    @RBEntry("在 CORBA (%) 內的前後關聯時間")
    public static final String PERC_TIME_IN_CORBA = "80";
    
	
}
