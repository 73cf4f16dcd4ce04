/*
 * Holds the Traditional Chinese text for the server status resource family. Each String constant
 * is a key, and the text it displays sits in the RBEntry annotation above it. The _zh_TW suffix on
 * the class name follows Java ResourceBundle locale naming. Its RBUUID matches the zh_CN class, so
 * both answer lookups for the same set of keys. Nothing here runs; callers read the constants and
 * resolve them through the bundle lookup.
 */
package wt.util.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This has the same value as on the zh_CN class, and the key strings line up with that class one
 * for one, so both locales answer the same lookups.
 */
@RBUUID("wt.util.jmx.serverStatusResource")
public final class serverStatusResource_zh_TW extends WTListResourceBundle {

    /**
     * The arguments run day count first, then the four time fields; 1, 12, 00, 30, 250 yields "1
     * 天, 12:00:30.250". This variant uses an ASCII comma and space after 天, where the zh_CN text
     * uses a full-width comma.
     */
    @RBEntry("{0} 天, {1}:{2}:{3}.{4}")
    public static final String TIME_DURATION_FORMAT_W_DAYS = "0";

    /**
     * This format leaves out {0}, so the argument array built for the day format fits here too,
     * and its first element goes unprinted.
     */
    @RBEntry("{1}:{2}:{3}.{4}")
    public static final String TIME_DURATION_FORMAT_WO_DAYS = "1";

    @RBEntry("MB")
    public static final String MB = "2";

    @RBEntry("伺服器狀況")
    public static final String SERVER_STATUS = "3";

    @RBEntry("目前的活動中使用者")
    public static final String CURRENT_ACTIVE_USERS = "4";

    @RBEntry("伺服器管理員")
    public static final String SERVER_MANAGERS = "5";

    @RBEntry("主場地")
    public static final String MASTER = "6";
    
    @RBEntry("JMX URL")
    public static final String JMX_URL = "8";

    @RBEntry("運作時間")
    public static final String UPTIME = "9";

    @RBEntry("最近")
    public static final String RECENT = "10";

    @RBEntry("基準線")
    public static final String BASELINE = "11";

    @RBEntry("垃圾收集時間")
    public static final String TIME_IN_GC = "12";

    @RBEntry("流程所用的 CPU")
    public static final String CPU_USED_BY_PROCESS = "13";

    @RBEntry("使用中工作階段")
    public static final String ACTIVE_SESSIONS = "14";

    @RBEntry("平均回應時間")
    public static final String AVERAGE_RESPONSE_TIME = "15";

    /**
     * The key numbers skip from 15 to 23. Retrieval matches on the string value, so the gap does
     * not matter, but a new key must not reuse a number already present.
     */
    @RBEntry("在 JNDI 呼叫上")
    public static final String IN_JNDI_CALLS = "23";

    @RBEntry("使用中記憶體")
    public static final String MEMORY_USED = "24";

    @RBEntry("堆積")
    public static final String HEAP = "25";

    /**
     * Key "26" displays the metaspace term here, as in the zh_CN class, regardless of the field
     * name.
     */
    @RBEntry("中繼空間")
    public static final String PERM_GEN = "26";

    @RBEntry("可用的系統記憶體")
    public static final String AVAILABLE_SYSTEM_MEMORY = "27";

    @RBEntry("實體")
    public static final String PHYSICAL = "28";

    @RBEntry("交換")
    public static final String SWAP = "29";

    @RBEntry("其他系統資訊")
    public static final String OTHER_SYSTEM_INFO = "30";

    @RBEntry("負載平均量")
    public static final String LOAD_AVERAGE = "31";

    @RBEntry("回到最上方")
    public static final String BACK_TO_TOP = "32";

    @RBEntry("擷取伺服器管理員長資料失敗")
    public static final String FAILED_TO_RETRIEVE_SERVER_MANAGER_DATA = "33";

    /**
     * This text is identical to ERROR's. Keeping two keys lets either label change in one locale
     * without affecting the other.
     */
    @RBEntry("錯誤")
    public static final String ERROR_EMPHASIZED = "34";

    @RBEntry("伺服器管理員")
    public static final String SERVER_MANAGER = "35";

    @RBEntry("主要伺服器管理員")
    public static final String MASTER_SERVER_MANAGER = "36";

    @RBEntry("應用伺服器資料")
    public static final String METHOD_SERVER_DATA = "37";

    @RBEntry("應用前後關聯時間")
    public static final String METHOD_CONTEXT_TIME = "39";

    @RBEntry("在 JDBC 呼叫上")
    public static final String IN_JDBC_CALLS = "40";

    @RBEntry("正在等候與 JDBC 連線")
    public static final String IN_JDBC_CONN_WAIT = "41";

    @RBEntry("應用伺服器")
    public static final String METHOD_SERVER = "42";

    @RBEntry("錯誤")
    public static final String ERROR = "43";

    /**
     * The two placeholders take the start and end of the collection period; the order of the
     * arguments decides which one appears first.
     */
    @RBEntry("在 {0} 與 {1} 間所收集的資料")
    public static final String DATA_COLLECTED_BETWEEN_MSG = "44";

    @RBEntry("已鎖死")
    public static final String DEADLOCKED = "45";

    @RBEntry("否")
    public static final String NO = "46";

    @RBEntry("是")
    public static final String YES = "47";

    @RBEntry("連絡技術支援")
    public static final String CONTACT_TECHNICAL_SUPPORT = "50";    

    /**
     * The call number fills {0} after the colon at the end of the sentence.
     */
    @RBEntry("成功地將呼叫編號的系統資料傳送至技術支援: {0}")
    public static final String TECH_SUPPORT_CONTACTED_SUCCESSFULLY = "51";

    @RBEntry("確定")
    public static final String OK = "52";

    @RBEntry("呼叫編號")
    public static final String CALL_NUMBER = "53";

    /**
     * {0} shows the call number that was rejected, so the user can see which input failed.
     */
    @RBEntry("無效技術支援呼叫碼: {0}")
    public static final String INVALID_CALL_NUMBER_MSG = "54";

    @RBEntry("將系統資料傳送到技術支援部門，並將其與現有支援呼叫編號相關聯。")
    public static final String CONTACT_TECHNICAL_SUPPORT_TOOLTIP = "55";

    @RBEntry("取消")
    public static final String CANCEL = "56";

    @RBEntry("關閉視窗")
    public static final String DISMISS_WINDOW_TOOLTIP = "57";

    @RBEntry("輸入與即將傳送的系統資料相關的呼叫編號。")
    public static final String CALL_NUMBER_TOOLTIP = "58";

    @RBEntry("必須是系統管理員")
    public static final String MUST_BE_SYS_ADMIN_MSG = "59";

    @RBEntry("說明")
    public static final String HELP = "60";

    @RBEntry("擷取應用伺服器資料失敗")
    public static final String FAILED_TO_RETRIEVE_METHOD_SERVER_DATA = "61";

    @RBEntry("Servlet 請求: 一般")
    public static final String GENERAL_SERVLET_REQUESTS_LABEL = "62";

    @RBEntry("Servlet 請求: 說明中心")
    public static final String HELP_SERVLET_REQUESTS_LABEL = "63";

    @RBEntry("Servlet 請求: Solr")
    public static final String SOLR_SERVLET_REQUESTS_LABEL = "64";

    @RBEntry("最大並行資料")
    public static final String MAXIMUM_CONCURRENCY = "65";

    @RBEntry("平均並行資料")
    public static final String AVERAGE_CONCURRENCY = "66";

    @RBEntry("已完成請求")
    public static final String COMPLETED_REQUESTS = "67";

    @RBEntry("應用前後關聯")
    public static final String METHOD_CONTEXTS = "68";

    @RBEntry("已完成的前後關聯")
    public static final String COMPLETED_CONTEXTS = "69";

    @RBEntry("系統組態收集器")
    public static final String SITE_INFORMATION_LINK = "70";

    /**
     * This text is identical to REACHABLE's, yet UP stays a separate key.
     */
    @RBEntry("可使用")
    public static final String UP = "71";

    @RBEntry("無法使用")
    public static final String UNREACHABLE = "72";

    @RBEntry("可使用")
    public static final String REACHABLE = "73";

    /**
     * {0} counts reachable sites and {1} unreachable ones; values 5 and 0 produce "5 可使用；0 無法使用".
     */
    @RBEntry("{0} 可使用；{1} 無法使用")
    public static final String REACHABLE_SITES_MSG = "74";

    @RBEntry("Windchill Directory Server")
    public static final String WINDCHILL_DS = "75";
    
    @RBEntry("檔案伺服器")
    public static final String FILE_VAULT_SITES = "76";
    
    @RBEntry("網站 URL")
    public static final String SITE_URL = "77";
    
    @RBEntry("名稱")
    public static final String NAME = "78";
    
    @RBEntry("狀況")
    public static final String STATUS = "79";
    
    @RBEntry("上次 Ping 的時間")
    public static final String TIME_OF_LAST_PING = "80";
    
    @RBEntry("其他統計數字")
    public static final String OTHER_STATS = "81";

    @RBEntry("秒")
    public static final String SECONDS = "82";

    @RBEntry("可用性")
    public static final String AVAILABILITY = "83";

    @RBEntry("監視工具")
    public static final String MONITORING_TOOLS = "84";

    @RBEntry("系統健全狀況監視工具")
    public static final String MONITORING_TOOLS_TOOLTIP = "85";

    @RBEntry("在遠端快取呼叫")
    public static final String IN_REMOTE_CACHE_CALLS = "86";

    /**
     * Key "87" is the largest in this class and in the zh_CN class alike. Any entry added here
     * needs a matching key there to keep the two locales aligned.
     */
    @RBEntry("在 CORBA 呼叫")
    public static final String IN_CORBA_CALLS = "87";
}
