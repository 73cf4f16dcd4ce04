/*
 * Supplies the Simplified Chinese text for the server status resource family. Each public String
 * constant is a lookup key, and the RBEntry annotation above it holds the text shown for that key.
 * The class-name suffix follows the Java ResourceBundle locale naming, so lookups for the zh_CN
 * locale resolve here. The RBUUID value groups this class with the other locales of the same
 * family. The class has no state and no methods; callers only read the key constants and pass them
 * to a bundle lookup.
 */
package wt.util.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the same UUID value the zh_TW class carries, which ties the two locales to one family.
 */
@RBUUID("wt.util.jmx.serverStatusResource")
public final class serverStatusResource_zh_CN extends WTListResourceBundle {

    /**
     * {0} takes the day count, and {1} to {4} fill the colon- and dot-separated time fields; for
     * example, arguments 2, 03, 04, 05, 678 give "2 天，03:04:05.678".
     */
    @RBEntry("{0} 天，{1}:{2}:{3}.{4}")
    public static final String TIME_DURATION_FORMAT_W_DAYS = "0";

    /**
     * Numbering starts at {1} rather than {0}. The argument array built for the day format
     * therefore fits here unchanged, and its first element is simply not printed.
     */
    @RBEntry("{1}:{2}:{3}.{4}")
    public static final String TIME_DURATION_FORMAT_WO_DAYS = "1";

    @RBEntry("MB")
    public static final String MB = "2";

    @RBEntry("服务器状况")
    public static final String SERVER_STATUS = "3";

    @RBEntry("当前活动用户")
    public static final String CURRENT_ACTIVE_USERS = "4";

    @RBEntry("服务器管理器")
    public static final String SERVER_MANAGERS = "5";

    @RBEntry("主站点")
    public static final String MASTER = "6";
    
    /**
     * Key values are not consecutive: this one follows 6 with 8. A new entry should take a number
     * that no other field in this class already uses.
     */
    @RBEntry("JMX URL")
    public static final String JMX_URL = "8";

    @RBEntry("开机时间")
    public static final String UPTIME = "9";

    @RBEntry("近期")
    public static final String RECENT = "10";

    @RBEntry("基线")
    public static final String BASELINE = "11";

    @RBEntry("垃圾收集时间")
    public static final String TIME_IN_GC = "12";

    @RBEntry("进程使用的 CPU")
    public static final String CPU_USED_BY_PROCESS = "13";

    @RBEntry("活动会话")
    public static final String ACTIVE_SESSIONS = "14";

    @RBEntry("平均响应时间")
    public static final String AVERAGE_RESPONSE_TIME = "15";

    /**
     * The key jumps from 15 to 23 here. Lookup goes by the string value, not by position, so the
     * gap does not affect retrieval.
     */
    @RBEntry("在 JNDI 调用中")
    public static final String IN_JNDI_CALLS = "23";

    @RBEntry("占用内存")
    public static final String MEMORY_USED = "24";

    @RBEntry("堆")
    public static final String HEAP = "25";

    /**
     * Lookups use the key "26", and the text shown is the metaspace term, whatever the field name
     * says.
     */
    @RBEntry("元空间")
    public static final String PERM_GEN = "26";

    @RBEntry("可用系统内存")
    public static final String AVAILABLE_SYSTEM_MEMORY = "27";

    @RBEntry("物理")
    public static final String PHYSICAL = "28";

    @RBEntry("交换")
    public static final String SWAP = "29";

    @RBEntry("其他系统信息")
    public static final String OTHER_SYSTEM_INFO = "30";

    @RBEntry("加载平均值")
    public static final String LOAD_AVERAGE = "31";

    @RBEntry("返回顶层")
    public static final String BACK_TO_TOP = "32";

    @RBEntry("检索服务器管理器数据失败")
    public static final String FAILED_TO_RETRIEVE_SERVER_MANAGER_DATA = "33";

    /**
     * ERROR_EMPHASIZED and ERROR carry identical text but separate keys, so each label can be
     * reworded without touching the other.
     */
    @RBEntry("错误")
    public static final String ERROR_EMPHASIZED = "34";

    @RBEntry("服务器管理器")
    public static final String SERVER_MANAGER = "35";

    @RBEntry("主服务器管理器")
    public static final String MASTER_SERVER_MANAGER = "36";

    @RBEntry("方法服务器数据")
    public static final String METHOD_SERVER_DATA = "37";

    @RBEntry("方法上下文时间")
    public static final String METHOD_CONTEXT_TIME = "39";

    @RBEntry("在 JDBC 调用中")
    public static final String IN_JDBC_CALLS = "40";

    @RBEntry("于 JDBC 连接等待")
    public static final String IN_JDBC_CONN_WAIT = "41";

    @RBEntry("方法服务器")
    public static final String METHOD_SERVER = "42";

    @RBEntry("错误")
    public static final String ERROR = "43";

    /**
     * {0} is the start and {1} the end of the collection window, in that order.
     */
    @RBEntry("已收集介于 {0} 与 {1} 之间的数据")
    public static final String DATA_COLLECTED_BETWEEN_MSG = "44";

    @RBEntry("死锁")
    public static final String DEADLOCKED = "45";

    @RBEntry("否")
    public static final String NO = "46";

    @RBEntry("是")
    public static final String YES = "47";

    @RBEntry("请与技术支持部门联系")
    public static final String CONTACT_TECHNICAL_SUPPORT = "50";

    /**
     * {0} receives the support call number under which the data was sent.
     */
    @RBEntry("已成功地将系统数据发送至技术支持，其呼叫号为: {0}")
    public static final String TECH_SUPPORT_CONTACTED_SUCCESSFULLY = "51";

    @RBEntry("确定")
    public static final String OK = "52";

    @RBEntry("呼叫号")
    public static final String CALL_NUMBER = "53";

    @RBEntry("无效的技术支持呼叫号: {0}")
    public static final String INVALID_CALL_NUMBER_MSG = "54";

    @RBEntry("将系统数据发送至技术支持，并将其与现有支持呼叫号关联。")
    public static final String CONTACT_TECHNICAL_SUPPORT_TOOLTIP = "55";

    @RBEntry("取消")
    public static final String CANCEL = "56";

    @RBEntry("关闭窗口")
    public static final String DISMISS_WINDOW_TOOLTIP = "57";

    @RBEntry("请输入与将要发送的系统数据相关的呼叫号。")
    public static final String CALL_NUMBER_TOOLTIP = "58";

    @RBEntry("必须为系统管理员")
    public static final String MUST_BE_SYS_ADMIN_MSG = "59";

    @RBEntry("帮助")
    public static final String HELP = "60";

    @RBEntry("未能检索方法服务器数据")
    public static final String FAILED_TO_RETRIEVE_METHOD_SERVER_DATA = "61";

    @RBEntry("Servlet 请求: 常规")
    public static final String GENERAL_SERVLET_REQUESTS_LABEL = "62";

    @RBEntry("Servlet 请求: 帮助中心")
    public static final String HELP_SERVLET_REQUESTS_LABEL = "63";

    @RBEntry("Servlet 请求: Solr")
    public static final String SOLR_SERVLET_REQUESTS_LABEL = "64";

    @RBEntry("最大并发")
    public static final String MAXIMUM_CONCURRENCY = "65";

    @RBEntry("平均并发")
    public static final String AVERAGE_CONCURRENCY = "66";

    @RBEntry("已完成请求")
    public static final String COMPLETED_REQUESTS = "67";

    @RBEntry("方法上下文")
    public static final String METHOD_CONTEXTS = "68";

    @RBEntry("已完成的上下文")
    public static final String COMPLETED_CONTEXTS = "69";

    @RBEntry("系统配置收集器")
    public static final String SITE_INFORMATION_LINK = "70";

    /**
     * UP and REACHABLE share the same text but remain distinct keys.
     */
    @RBEntry("可用")
    public static final String UP = "71";

    @RBEntry("不可用")
    public static final String UNREACHABLE = "72";

    @RBEntry("可用")
    public static final String REACHABLE = "73";


    /**
     * {0} is the count of reachable sites and {1} the count of unreachable ones; counts 3 and 1
     * give "3 可用；1 不可用".
     */
    @RBEntry("{0} 可用；{1} 不可用")
    public static final String REACHABLE_SITES_MSG = "74";

    @RBEntry("Windchill Directory Server")
    public static final String WINDCHILL_DS = "75";

    @RBEntry("文件服务器")
    public static final String FILE_VAULT_SITES = "76";

    @RBEntry("站点 URL")
    public static final String SITE_URL = "77";

    @RBEntry("名称")
    public static final String NAME = "78";

    @RBEntry("状况")
    public static final String STATUS = "79";

    @RBEntry("上次 ping 的时间")
    public static final String TIME_OF_LAST_PING = "80";

    @RBEntry("其他统计信息")
    public static final String OTHER_STATS = "81";

    @RBEntry("秒")
    public static final String SECONDS = "82";

    @RBEntry("可用性")
    public static final String AVAILABILITY = "83";

    @RBEntry("监控工具")
    public static final String MONITORING_TOOLS = "84";

    @RBEntry("系统健康监控工具")
    public static final String MONITORING_TOOLS_TOOLTIP = "85";

    @RBEntry("远程缓存调用耗时")
    public static final String IN_REMOTE_CACHE_CALLS = "86";

    /**
     * This is the highest key in the class, so the next entry added would continue from 88 unless
     * an unused lower number is chosen.
     */
    @RBEntry("CORBA 调用耗时")
    public static final String IN_CORBA_CALLS = "87";

}
