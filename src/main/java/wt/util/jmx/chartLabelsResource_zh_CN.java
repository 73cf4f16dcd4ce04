/*
 * Supplies Simplified Chinese text for the titles, axis labels and page controls of server
 * monitoring charts, as a list resource bundle. Each public constant is a lookup key whose value
 * is a decimal string, and the @RBEntry on it holds the localized text returned for that key.
 * Placeholders such as {0} and {1} are filled by the caller's arguments by index, not by their
 * position in the text. The constants are independent and can be looked up in any order.
 */
package wt.util.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("wt.util.jmx.chartLabelsResource")
public final class chartLabelsResource_zh_CN extends WTListResourceBundle {
   /**
    * JVM HEAP
    */
   @RBEntry("实时堆内存使用 - 服务器管理器 {0}")
   public static final String SERVER_MANAGER_HEAP_USAGE_MSG = "0";
 
   /**
    * Plain axis label with no placeholder, so callers pass no arguments.
    */
   @RBEntry("时间")
   public static final String TIME = "1";
 
   @RBEntry("堆使用 (%)")
   public static final String PERC_HEAP_USAGE = "2";
 
   @RBEntry("活动用户")
   public static final String ACTIVE_USERS = "3";
 
   @RBEntry("用户")
   public static final String USERS = "4";
 
   /**
    * Reads as historical heap usage for a method server, while key 0 reads as real-time heap usage
    * for a server manager; {0} names the server in both.
    */
   @RBEntry("历史堆内存使用 - 方法服务器 {0}")
   public static final String METHOD_SERVER_HEAP_USAGE_MSG = "5";
 
   /**
    * Has no server-type prefix, so {0} alone names the subject of the chart.
    */
   @RBEntry("活动堆内存使用 - {0}")
   public static final String HEAP_USAGE_MSG = "6";

   /**
    * GC Time 
    */
 
   @RBEntry("垃圾收集有效时间 - 服务器管理器 {0}")
   public static final String SERVER_MANAGER_GC_MSG = "7";
 
   @RBEntry("垃圾收集时间 (%)")
   public static final String PERC_GC = "8";
 
   @RBEntry("总计")
   public static final String TOTAL = "9";
 
   /**
    * Historical counterpart of the live garbage-collection title under key 7, here for a method
    * server.
    */
   @RBEntry("垃圾收集历史时间 - 方法服务器 {0}")
   public static final String METHOD_SERVER_GC_MSG_HISTORIC = "10";
 
   @RBEntry("垃圾收集有效时间 - {0}")
   public static final String GC_TIME_MSG = "11";

   /**
    * CPU 
    */
   
   @RBEntry("CPU 时间 (%)")
   public static final String PERC_CPU_USAGE = "12";
   
   @RBEntry("活动 CPU 使用 - 服务器管理器 {0}")
   public static final String SERVER_MANAGER_CPU_USAGE_MSG = "13";
 
   @RBEntry("活动 CPU 使用 - {0}")
   public static final String CPU_USAGE_MSG = "14";
 
   @RBEntry("历史 CPU 使用 - 方法服务器 {0}")
   public static final String METHOD_SERVER_CPU_USAGE_MSG = "15";

   /**
    * PERM GEN
    */
   
   @RBEntry("元空间使用 (%)")
   public static final String PERC_PERM_GEN_USAGE = "16";
   
   @RBEntry("集合使用")
   public static final String COLL_USAGE = "17";
 
   @RBEntry("使用")
   public static final String USAGE = "18";
 
   /**
    * Entries in this group read as metaspace usage, while the constant names say PERM_GEN. The
    * text shown depends only on the key value.
    */
   @RBEntry("活动元空间内存使用 - 服务器管理器 {0}")
   public static final String SERVER_MANAGER_PERM_GEN_USAGE_MSG = "19";
 
   @RBEntry("历史元空间内存使用 - {0}")
   public static final String PERM_GEN_USAGE_MSG = "20";

   @RBEntry("历史元空间内存使用 - 方法服务器 {0}")
   public static final String METHOD_SERVER_PERM_GEN_USAGE_MSG = "21";

   
   /**
    * Completed servlet requests 
    */
   
   @RBEntry("已完成 Servlet 请求")
   public static final String COMPLETED_SERVLET_REQUESTS = "22";
 
   @RBEntry("错误")
   public static final String ERRORS = "23";

   /**
    * Two arguments, with {1} placed first in the text: arguments ("A", "B") yield 活动 Servlet 请求 -
    * 上下文 B - A.
    */
   @RBEntry("活动 Servlet 请求 - 上下文 {1} - {0}")
   public static final String SERVLET_CONTEXT_TITLE_MSG = "24";
 
   @RBEntry("已完成平均值 (每分钟)")
   public static final String AVERAGE_PER_MINUTE = "25";
 
   @RBEntry("平均")
   public static final String AVERAGE = "26";
 
   @RBEntry("最大")
   public static final String MAXIMUM = "27";

   /**
    * Servlet active sessions 
    */
   
   @RBEntry("活动 Servlet 会话")
   public static final String ACTIVE_SERVLET_SESSIONS = "28";   

   /**
    * Servlet average response time 
    */
   
   @RBEntry("平均响应时间 (秒)")
   public static final String AVERAGE_RESPONSE_TIME_SECONDS = "29";
   
   

   /**
    * Servlet concurrent requests
    */
   
   @RBEntry("最大同步请求")
   public static final String MAX_CONCURRENT_REQUESTS = "30";
   
   /**
    * Average counterpart of key 30. Neither entry takes arguments.
    */
   @RBEntry("平均同步请求")
   public static final String AVG_CONCURRENT_REQUESTS = "31"; 
   
   /**
    * METHOD COMPLETED CONTEXTS 
    */
 
   @RBEntry("已完成方法上下文")
   public static final String COMPLETED_METHOD_CONTEXTS = "32";
 
   @RBEntry("活动方法上下文 - {0}")
   public static final String METHOD_CONTEXTS_MSG = "33";
 
   /**
    * METHOD CONCURRENT CONTEXTS 
    */
   @RBEntry("最大同步上下文")
   public static final String MAX_CONCURRENT_CONTEXTS = "34";
 
   @RBEntry("平均同步上下文")
   public static final String AVG_CONCURRENT_CONTEXTS = "35";


   /**
    * JDBC - Time in jdbc 
    */
   
   @RBEntry("JDBC 上下文时间 (%)")
   public static final String PERC_TIME_IN_JDBC = "36";   
   
   /**
    * Share of context time spent waiting for a JDBC connection, as distinct from total JDBC time
    * under key 36.
    */
   @RBEntry("JDBC 连接等待的上下文时间 (%)")
   public static final String PERC_TIME_IN_JDBC_CONN_WAIT = "37";
   
   /**
    * JNDI - Time in jndi
    */
   @RBEntry("JNDI 上下文时间 (%)")
   public static final String PERC_TIME_IN_JNDI = "38";   
   
   /**
    * CURRENT
    */
   @RBEntry("当前")
   public static final String CURRENT = "39";   
   
   
   /**
    * CLUSTER
    */
   @RBEntry("活动群集 Servlet 请求 - 上下文 {0}")
   public static final String CLUSTER_SERVLET_REQUESTS_MSG = "41";   
   
   
   /**
    * Takes no arguments, unlike the cluster servlet title under key 41, which takes {0} for the
    * context.
    */
   @RBEntry("群集方法上下文")
   public static final String CLUSTER_METHOD_CONTEXTS = "42";   
   

   @RBEntry("方法服务器的活动 CPU 使用 - 服务器管理器 {0}")
   public static final String SM_MS_CPU_USAGE_MSG = "43";   
   

   @RBEntry("方法服务器的活动元空间内存使用 - 服务器管理器 {0}")
   public static final String SM_MS_PERM_GEN_USAGE_MSG = "44";   
   
   
   @RBEntry("方法服务器的活动堆内存使用 - 服务器管理器 {0}")
   public static final String SM_MS_HEAP_USAGE_MSG = "45";   
   

   @RBEntry("活动 Servlet 请求 - 上下文 {1} - 服务器管理器 {0}")
   public static final String SM_SERVLET_REQUESTS_MSG = "46";   
   

   @RBEntry("活动方法上下文 - 服务器管理器 {0}")
   public static final String SM_METHOD_CONTEXTS_MSG = "47";   
   
   /**
    * WDS (Windchill Directory Server)
    */
   

	@RBEntry("活动元空间内存使用 - Windchill Directory Server")
	public static final String WDS_PERM_GEN_USAGE  = "48";
	
	/**
	 * The directory-server entries embed the server's name in fixed text and have no placeholder.
	 */
	@RBEntry("活动堆内存使用 - Windchill Directory Server")
	public static final String WDS_HEAP_USAGE  = "49";
	
	@RBEntry("活动 CPU 使用 - Windchill Directory Server")
	public static final String WDS_CPU_USAGE  = "50";
	
	@RBEntry("垃圾收集活动时间 - Windchill Directory Server")
	public static final String WDS_GC_TIME  = "51";
	
	
	@RBEntry("加载平均值")
	public static final String LOAD_AVERAGE  = "52";

	/**
	 * {0} comes before the text: argument "host1" gives host1 加载平均值.
	 */
	@RBEntry("{0} 加载平均值")
	public static final String LOAD_AVERAGE_TITLE_MSG  = "53";
	
	@RBEntry("垃圾收集历史时间 - 服务器管理器 {0}")
	public static final String SERVER_MANAGER_GC_MSG_HISTORIC = "54";
	
	@RBEntry("垃圾收集历史时间 - {0}")
	public static final String GC_TIME_MSG_HISTORIC = "55";
	   
	@RBEntry("历史 CPU 使用 - 服务器管理器 {0}")
	public static final String SERVER_MANAGER_CPU_USAGE_MSG_HISTORIC = "56";
	 
	@RBEntry("历史 CPU 使用 - {0}")
	public static final String CPU_USAGE_MSG_HISTORIC  = "57";
	
	/**
	 * Historical counterpart of key 6, taking the same single argument.
	 */
	@RBEntry("历史堆内存使用 - {0}")
	public static final String HEAP_USAGE_MSG_HOSTORIC = "58";
	
	@RBEntry("历史元空间内存使用 - 服务器管理器 {0}")
	public static final String SERVER_MANAGER_PERM_GEN_USAGE_MSG_HISTORIC = "59";
	
	@RBEntry("历史堆内存使用 - 服务器管理器 {0}")
	public static final String SERVER_MANAGER_HEAP_USAGE_MSG_HISTORIC = "60";
	
	/**
	 * Historical counterpart of key 24, keeping the {1}-then-{0} order, so callers pass arguments
	 * in the same order for both.
	 */
	@RBEntry("历史 Servlet 请求 - 上下文 {1} - {0}")
	public static final String SERVLET_CONTEXT_TITLE_MSG_HISTORIC = "61";
	
	@RBEntry("历史方法上下文 - {0}")
	public static final String METHOD_CONTEXTS_MSG_HISTORIC = "62";
	
	@RBEntry("历史方法上下文时间 - {0}")
	public static final String METHOD_CONTEXTS_TIME_MSG_HISTORIC = "63";
	
	/**
	 * Keys 64 through 70 are page and control text rather than chart titles: a page title, a
	 * loading label, an apply action, and day, minute, hour and range words.
	 */
	@RBEntry("服务器状态图")
	public static final String SERVER_STATUS_CHART_WRAPPER_PAGE_TITLE = "64";
	
	@RBEntry("正在加载")
	public static final String LOADING_LABEL = "65";
	
	@RBEntry("应用")
	public static final String APPLY = "66";
	
	@RBEntry("天")
	public static final String DAYS = "67";
	
	@RBEntry("分钟")
	public static final String MINUTES = "68";
	
	@RBEntry("小时")
	public static final String HOURS = "69";
	
	@RBEntry("范围")
	public static final String RANGE = "70";
	
	@RBEntry("远程缓存上下文用时 (%)")
	public static final String PERC_TIME_IN_REMOTE_CACHING = "71";
	
	@RBEntry("命中")
	public static final String CACHE_HITS = "72";
	
	@RBEntry("未命中")
	public static final String CACHE_MISSES = "73";
	
	@RBEntry("每分钟")
	public static final String PER_MINUTE = "74";
	
	/**
	 * {1} leads the text: arguments ("ms1", "Cache") give Cache 统计信息 - 方法服务器 ms1.
	 */
	@RBEntry("{1} 统计信息 - 方法服务器 {0}")
	public static final String METHOD_SERVER_CACHE_STATISTICS_MSG_HISTORIC = "75";
	
	@RBEntry("{1} 统计信息 - {0}")
	public static final String CACHE_STATISTICS_MSG_HISTORIC = "76";
	
	@RBEntry("{1} 统计信息 - 服务器管理器 {0}")
	public static final String SERVER_MANAGER_CACHE_STATISTICS_MSG_HISTORIC = "77";
	
	@RBEntry("缓存统计信息图表")
	public static final String CACHE_STATS_CHART_WRAPPER_TITLE = "78";
	
	/**
	 * Overflow label, sitting beside hits (key 72) and misses (key 73).
	 */
	@RBEntry("溢出")
	public static final String CACHE_OVERFLOWS = "79";
	
	/**
	 * Highest key value in this bundle is "80". A new entry needs a key value that no other
	 * constant here uses.
	 */
	@RBEntry("CORBA 上下文时间 (%)")
	public static final String PERC_TIME_IN_CORBA = "80";
}
