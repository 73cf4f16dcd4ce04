/*
 * Supplies the Simplified Chinese (zh_CN) text for the wt.method message bundle, whose base id is
 * given by RBUUID. Each public constant is a lookup key, and its RBEntry annotation holds the
 * localized message for that key. Keys run from "0" to "76" with none repeated, so a new entry
 * should take "77"; a reused key would make two constants resolve to one message. Entries fall
 * into groups: call and server errors, monitor notifications, per-interval statistic descriptions,
 * and cumulative raw counter and remote cache descriptions.
 */
package wt.method;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * UI strings and help for method package.
 *
 **/
@RBUUID("wt.method.methodResource")

public final class methodResource_zh_CN extends WTListResourceBundle {
    /**
     * Nested Exceptions
     **/
    @RBEntry("嵌套例外{0}")
    public static final String NESTED_EXCEPTION = "0";

    /**
     * Major Category - general
     **/
    @RBEntry("没有活动方法上下文")
    public static final String NO_METHOD_CONTEXT = "1";

    /**
     * Unable to instantiate a POM handler
     **/
    @RBEntry("无法实例化 POM 处理程序")
    public static final String NO_INSTANTIATE_POM_HANDLER = "2";

    /**
     * Interrupt access denied
     **/
    @RBEntry("中断访问被拒绝")
    public static final String INTERRUPT_ACCESS_DENIED = "3";

    /**
     * Caller's thread interrupted
     **/
    @RBEntry("线程调用被中断")
    public static final String CALL_THREAD_INTERRUPT = "4";

    /**
     * {0} does not implement RemoteAccess
     **/
    @RBEntry("{0}未实现 wt.method.RemoteAccess")
    public static final String NO_REMOTE_ACCESS_IMPLEMENT = "5";

    /**
     * Messages for keys 6 through 13 have no placeholders, so they are shown without any
     * substitution arguments.
     */
    @RBEntry("拒绝访问")
    public static final String ACCESS_DENIED = "6";

    @RBEntry("方法失败")
    public static final String METHOD_FAILED = "7";

    @RBEntry("调用失败")
    public static final String INVOCATION_FAILED = "8";

    @RBEntry("服务器例外")
    public static final String SERVER_EXCEPTION = "9";

    @RBEntry("无法调用远程方法")
    public static final String NO_INVOKE_REMOTE_METHOD = "10";

    @RBEntry("无法获得方法服务器信息")
    public static final String UNABLE_GET_SERVER_INFO = "11";

    @RBEntry("无法定位方法服务器")
    public static final String CANNOT_LOCATE_METHOD_SERVER = "12";

    @RBEntry("ping 失败")
    public static final String PING_FAILED = "13";

    /**
     * Notification support
     **/
    @RBEntry("超过了最大活动方法上下文阈值")
    public static final String METHOD_CONTEXT_MONITOR_NOTIF_INFO_DESCRIPTION = "14";

    /**
     * The {0,number,0.####} placeholder is MessageFormat syntax: the argument is printed as a
     * number with at most four decimal places, so 2.345678 appears as 2.3457 and 3.0 appears as 3.
     */
    @RBEntry("已超出平均活动方法上下文阈值; 平均活动上下文: {0,number,0.####}")
    public static final String AVG_ACTIVE_CTXS_TE_NOTIF_MSG = "15";
    
    /**
     * No placeholder is given, so the message does not say whether the monitor was stopped or
     * still stopping.
     */
    @RBEntry("无法在 MethodContextMonitorMBean 被停止或正在停止时捕获方法上下文")
    public static final String CANNOT_CAPTURE_CONTEXTS_WHILE_NOT_STARTED = "16";

   /* MethodContextStatsData Strings */
    @RBEntry("方法上下文统计数据")
    public static final String CONTEXT_STATS_DATA_TYPE_DESCR = "17";
    /**
     * Keys 18 to 32 describe values for a single measurement interval; later entries worded 此进程中
     * describe running totals for the whole process instead.
     */
    @RBEntry("在测量间隔开始时的活动方法上下文")
    public static final String ACT_CTXTS_START_ITEM_DESCR = "18";
    @RBEntry("在测量间隔结束时的活动方法上下文")
    public static final String ACT_CTXTS_END_ITEM_DESCR = "19";
    @RBEntry("在测量间隔期间的平均活动方法上下文")
    public static final String ACT_CTXTS_AVG_ITEM_DESCR = "20";
    @RBEntry("测量间隔期间的最大活动方法上下文数目")
    public static final String ACT_CTXTS_MAX_ITEM_DESCR = "21";
    @RBEntry("在测量间隔期间完成的方法上下文数目")
    public static final String COMPLETED_CTXTS_ITEM_DESCR = "22";
    @RBEntry("在测量间隔期间导致错误的方法上下文数目")
    public static final String ERROR_COUNT_ITEM_DESCR = "23";
    @RBEntry("在测量间隔期间每秒的方法上下文数目")
    public static final String CTXTS_PER_SEC_ITEM_DESCR = "24";
    /**
     * Durations for keys 25 to 28 are in seconds, unlike the raw time entries 34 and 50, which use
     * milliseconds and nanoseconds.
     */
    @RBEntry("在测量间隔期间平均方法上下文的持续时间 (以秒计)")
    public static final String CTXT_SECS_AVG_ITEM_DESCR = "25";
    @RBEntry("在测量间隔期间最大方法上下文的持续时间 (以秒计)")
    public static final String CTXT_SECS_MAX_ITEM_DESCR = "26";
    @RBEntry("在测量间隔期间每个方法上下文所消耗的平均总 CPU 时间 (以秒计)")
    public static final String CTXT_CPU_SECS_AVG_ITEM_DESCR = "27";
    @RBEntry("在测量间隔期间每个方法上下文所消耗的平均用户 CPU 时间 (以秒计)")
    public static final String CTXT_USER_SECS_AVG_ITEM_DESCR = "28";
    @RBEntry("在测量间隔期间每个方法上下文的平均 JDBC 调用数")
    public static final String AVG_JDBC_CALLS_PER_CTXT_ITEM_DESCR = "29";
    @RBEntry("在测量间隔期间每个方法上下文的平均 JNDI 调用数")
    public static final String AVG_JNDI_CALLS_PER_CTXT_ITEM_DESCR = "30";
    /**
     * Keys 31 and 32 are percentages of total method context time in the interval, while 29 and 30
     * are per-context average call counts.
     */
    @RBEntry("测量间隔期间方法上下文用于 JDBC 调用的时间占整体时间的百分比")
    public static final String PERC_CTXT_TIME_IN_JDBC_ITEM_DESCR = "31";
    @RBEntry("测量间隔期间方法上下文用于 JNDI 调用的时间占整体时间的百分比")
    public static final String PERC_CTXT_TIME_IN_JNDI_ITEM_DESCR = "32";

    /* MethodContextRawData Strings */
    @RBEntry("监控数据的原始集合方法上下文")
    public static final String CONTEXT_RAW_DATA_TYPE_DESCR = "33";
    /**
     * This is wall-clock milliseconds since the epoch, matching java.util.Date; key 50 describes a
     * separate System.nanoTime reading, which only has meaning as the difference between two
     * readings.
     */
    @RBEntry("对所获取的时间数据的计量是按 1970 年 1 月 1 日 00:00:00 GMT 开始计时的毫秒数 (与 java.util.Date 相同)")
    public static final String TIME_MILLIS_ITEM_DESCR = "34";
    @RBEntry("此进程中所有方法上下文的总持续时间")
    public static final String TOTAL_ACTIVE_CTXT_SECS_ITEM_DESCR = "35";
    @RBEntry("此进程中完成的方法上下文总数")
    public static final String TOTAL_COMPLETED_CTXTS_ITEM_DESCR = "36";
    @RBEntry("此进程中导致错误的方法上下文总数")
    public static final String TOTAL_ERROR_COUNT_ITEM_DESCR = "37";
    @RBEntry("此进程中由完成的方法上下文所消耗的整体 CPU 总计")
    public static final String TOTAL_CTXT_CPU_SECS_ITEM_DESCR = "38";
    @RBEntry("此进程中所有已完成方法上下文的持续时间总计")
    public static final String TOTAL_CTXT_SECS_ITEM_DESCR = "39";
    @RBEntry("此进程中由已完成方法上下文所消耗的用户 CPU 总计")
    public static final String TOTAL_CTXT_USER_SECS_ITEM_DESCR = "40";
    @RBEntry("此进程中由方法上下文所执行的 JDBC 调用总数")
    public static final String TOTAL_JDBC_CALLS_ITEM_DESCR = "41";
    @RBEntry("此进程中方法上下文用于 JDBC 时间总计")
    public static final String TOTAL_JDBC_SECS_ITEM_DESCR = "42";
    @RBEntry("此进程中由方法上下文所执行的 JNDI 调用总数")
    public static final String TOTAL_JNDI_CALLS_ITEM_DESCR = "43";
    @RBEntry("此进程中方法上下文用于 JNDI 的时间总计")
    public static final String TOTAL_JNDI_SECS_ITEM_DESCR = "44";
    /**
     * Keys 45 to 47 cover waiting for a JDBC connection: a process total, its share of interval
     * context time as a percentage, and a per-context average.
     */
    @RBEntry("此进程中上下文等待获取 JDBC 连接所花费的时间总计")
    public static final String TOTAL_JDBC_WAIT_SECS_ITEM_DESCR = "45";
    @RBEntry("在测量间隔期间等待获取 JDBC 连接的时间占总体方法上下文时间的百分比")
    public static final String PERC_CTXT_TIME_IN_JDBC_WAIT_ITEM_DESCR = "46";
    @RBEntry("在测量间隔期间每个方法上下文等待 JDBC 连接的平均时间")
    public static final String CTXT_JDBC_WAIT_SECS_AVG_ITEM_DESCR = "47";
    /**
     * Key 48 counts redirects within one interval, and key 49 is the matching process total.
     */
    @RBEntry("在测量间隔期间已重新定向到其他方法服务器的方法上下文数目")
    public static final String REDIRECT_COUNT_ITEM_DESCR = "48";
    @RBEntry("此进程中已重新定向的方法上下文总计")
    public static final String TOTAL_REDIRECT_COUNT_ITEM_DESCR = "49";
    @RBEntry("所获取的时间数据是以毫微秒为单位测定的 (根据 System.nanoTime())")
    public static final String TIME_NANOS_ITEM_DESCR = "50";
    /**
     * Keys 51 to 53 are the foreground (前台) counterparts of the overall totals for keys 41, 43 and
     * 36.
     */
    @RBEntry("此进程中由方法上下文所执行的前台 JDBC 调用总数")
    public static final String TOTAL_FG_JDBC_CALLS_ITEM_DESCR = "51";
    @RBEntry("此进程中由方法上下文所执行的前台 JNDI 调用总数")
    public static final String TOTAL_FG_JNDI_CALLS_ITEM_DESCR = "52";
    @RBEntry("此进程中完成的前台方法上下文总数")
    public static final String TOTAL_FG_CTXTS_ITEM_DESCR = "53";
    /**
     * Keys 54 to 57 follow the same average, percentage and total pattern for remote cache calls
     * that the JDBC and JNDI entries use.
     */
    @RBEntry("在测量间隔期间每个方法上下文的平均远程缓存调用数")
    public static final String AVG_CACHE_CALLS_PER_CTXT_ITEM_DESCR = "54";
    @RBEntry("测量间隔期间方法上下文用于远程缓存调用的时间占整体时间的百分比")
    public static final String PERC_CTXT_TIME_IN_CACHE_CALLS_ITEM_DESCR = "55";
    @RBEntry("此进程中由方法上下文所执行的远程缓存调用总数")
    public static final String TOTAL_CACHE_CALLS_ITEM_DESCR = "56";
    @RBEntry("此进程中方法上下文用于远程缓存调用的时间总计")
    public static final String TOTAL_CACHE_SECS_ITEM_DESCR = "57";
    /**
     * Keys 58 to 63 describe an entry type keyed by cache name and operation name, carrying a call
     * count and elapsed seconds; key 63 names the collection of such entries.
     */
    @RBEntry("特定缓存和操作的远程缓存调用数据")
    public static final String REMOTE_CACHE_DATA_ENTRY_TYPE_DESCR = "58";
    @RBEntry("远程缓存服务器名称")
    public static final String REMOTE_CACHE_CACHE_NAME_ITEM_DESCR = "59";
    @RBEntry("远程缓存操作名称")
    public static final String REMOTE_CACHE_OPER_NAME_ITEM_DESCR = "60";
    @RBEntry("远程缓存调用数")
    public static final String REMOTE_CACHE_CALLS_ITEM_DESCR = "61";
    @RBEntry("远程缓存调用经历时间 (秒)")
    public static final String REMOTE_CACHE_ELAPSED_SECS_ITEM_DESCR = "62";
    @RBEntry("远程缓存调用数据")
    public static final String REMOTE_CACHE_DATA_TYPE_DESCR = "63";

    @RBEntry("上下文线程处于 BLOCKED 状态的总次数")
    public static final String TOTAL_BLOCKED_COUNT_ITEM_DESCR = "64";
    /**
     * Keys 65, 67, 68 and 69 state the value is 0 when thread contention monitoring is off, so a
     * zero there does not show that the thread never blocked or waited.
     */
    @RBEntry("上下文线程处于 BLOCKED 状态的总秒数; 如未启用线程争用监控，则为 0")
    public static final String TOTAL_BLOCKED_SECONDS_ITEM_DESCR = "65";

    /**
     * WAITING and TIMED_WAITING are grouped into one count, and the state names stay in English as
     * in java.lang.Thread.State.
     */
    @RBEntry("上下文线程处于 WAITING 或 TIMED_WAITING 状态的总次数")
    public static final String TOTAL_WAITED_COUNT_ITEM_DESCR = "66";
    @RBEntry("上下文线程处于 WAITING 或 TIMED_WAITING 状态的总秒数; 如未启用线程争用监控，则为 0")
    public static final String TOTAL_WAITED_SECONDS_ITEM_DESCR = "67";

    @RBEntry("上下文时间中 BLOCKED 状态所占百分比; 如未启用线程争用监控，则为 0")
    public static final String PERC_CTXT_TIME_BLOCKED_ITEM_DESCR = "68";
    @RBEntry("上下文时间中 WAITING 或 TIMED_WAITING 所占百分比; 如未启用线程争用监控，则为 0")
    public static final String PERC_CTXT_TIME_WAITED_ITEM_DESCR = "69";

    @RBEntry("上下文处于 BLOCKED 状态的平均次数 (每个上下文)")
    public static final String AVG_BLOCKED_COUNT_PER_CTXT_ITEM_DESCR = "70";
    @RBEntry("上下文处于 WAITING 或 TIMED_WAITING 状态的平均次数 (每个上下文)")
    public static final String AVG_WAITED_COUNT_PER_CTXT_ITEM_DESCR = "71";

    /**
     * Keys 72 to 76 repeat the total, foreground, time, average and percentage set for CORBA; keys
     * 74 and 76 cover outgoing calls only.
     */
    @RBEntry("此进程中由方法上下文所执行的 CORBA 调用总数")
    public static final String TOTAL_CORBA_CALLS_ITEM_DESCR = "72";
    @RBEntry("此进程中由方法上下文所执行的前台 CORBA 调用总数")
    public static final String TOTAL_FG_CORBA_CALLS_ITEM_DESCR = "73";
    @RBEntry("此进程中方法上下文用于传出 CORBA 调用的总时间")
    public static final String TOTAL_CORBA_SECS_ITEM_DESCR = "74";
    @RBEntry("在测量间隔期间每个方法上下文的平均 CORBA 调用数")
    public static final String AVG_CORBA_CALLS_PER_CTXT_ITEM_DESCR = "75";
    /**
     * Key "76" is the highest in use, so the next added entry takes "77".
     */
    @RBEntry("测量间隔期间方法上下文用于传出 CORBA 调用的时间占整体时间的百分比")
    public static final String PERC_CTXT_TIME_IN_CORBA_ITEM_DESCR = "76";
}
