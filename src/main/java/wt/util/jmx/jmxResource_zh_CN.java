package wt.util.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Supplies the zh_CN entries for the base bundle named here. The file name's _zh_CN suffix is what
 * Java locale lookup matches, so the class name and this identifier must stay in step with the
 * base bundle.
 */
@RBUUID("wt.util.jmx.jmxResource")
public final class jmxResource_zh_CN extends WTListResourceBundle {

    /**
     * Each constant's value, not its field name, is the lookup key. The values run "0" to "51" and
     * must stay unique and match the base bundle's keys. Renumbering one makes it resolve to
     * another message or to none. The {0} placeholder takes one argument from the caller.
     */
    @RBEntry("检索特性 ''{0}''  时出错")
    public static final String ERROR_RETRIEVING_PROPERTY = "0";

    /**
     * Also takes exactly one argument for {0}. Keep the placeholder when editing the text.
     */
    @RBEntry("在 ''{0}''  中找到未知更改")
    public static final String UNKNOWN_CHANGE_FOUND = "1";

    @RBEntry("备注")
    public static final String COMMENT = "2";

    @RBEntry("添加至特性")
    public static final String ADD_PROPERTY = "3";

    @RBEntry("从特性移除")
    public static final String REMOVE_FROM_PROPERTY = "4";

    @RBEntry("重置特性")
    public static final String RESET_PROPERTY = "5";

    @RBEntry("取消定义特性")
    public static final String UNDEFINE_PROPERTY = "6";

    @RBEntry("未知操作")
    public static final String UNKNOWN_ACTION = "7";
    
    @RBEntry("(安全信息)")
    public static final String SECURED_INFORMATION = "8";
    
    /**
     * The single placeholder here must survive translation edits, or the argument is dropped from
     * the message.
     */
    @RBEntry("''{0}'' 是安全特性")
    public static final String SECURED_PROPERTY = "9";
    
    @RBEntry("设置特性")
    public static final String SET_SITE_PROPERTY = "10";
    
    /**
     * = Data related to a property modification event notification.
     */
     @RBEntry("针对特性修改事件通知的相关数据")
     public static final String PROPMGR_NOTIF_USER_DATA_TYPE_DESCR = "11";

    /**
     * = The path to the file that the parameter modification occurred for.
     */
     @RBEntry("目标特性文件修改")
     public static final String PROPMGR_NOTIF_OPEN_DATA_TARGETFILE_ITEM_DESCR = "12";

    /**
      * = The action that the parameter using.  This action is one of: ADD_PROPERTY ("Add property"), REMOVE_FROM_PROPERTY ("Remove from property"), RESET_PROPERTY ("Reset property value"), or  UNDEFINE_PROPERTY  ("Undefine property").
      */
     @RBEntry("特性修改操作")
     public static final String PROPMGR_NOTIF_OPEN_DATA_ACTION_ITEM_DESCR = "13";

    /**
      * = The name of the parameter that had the property modification action applied to it.
      */
     @RBEntry("所修改特性的名称")
     public static final String PROPMGR_NOTIF_OPEN_DATA_PROPERTYNAME_ITEM_DESCR = "14";

    /**
      * = The original value of the parameter before the modification operation was applied.
      */
     @RBEntry("所修改特性的原始值")
     public static final String PROPMGR_NOTIF_OPEN_DATA_ORIGPROPERTYVALUE_ITEM_DESCR = "15";

    /**
      * = The new, modified value of the parameter.
      */
     @RBEntry("所修改特性的新值")
     public static final String PROPMGR_NOTIF_OPEN_DATA_NEWPROPERTYVALUE_ITEM_DESCR = "16";

    /**
      * = The comment associated with the modification action.
      */
     @RBEntry("所添加特性的备注")
     public static final String PROPMGR_NOTIF_OPEN_DATA_COMMENT_ITEM_DESCR = "17";

    /**
      * = The user-readable message that is to be associated with the notification.
      */
     @RBEntry("特性值已修改")
     public static final String PROPMGR_NOTIF_MSG = "18";

    /**
      * = The user-readable description of this notification.
      */
     @RBEntry("重要的特性文件事件")
     public static final String PROPMGR_NOTIF_DESCR = "19";

    /**
      * = Description of the open data for a property modification event notification.
      */
     @RBEntry("针对特性修改事件通知的开放式数据")
     public static final String PROPMGR_NOTIF_OPEN_DATA_TYPE_DESCR = "20";
    
    /**
     * Same text as key 20 but a separate key, so either can be reworded without affecting the
     * other.
     */
    @RBEntry("针对特性修改事件通知的开放式数据")
     public static final String PROPMGR_NOTIF_USER_DATA_OPENDATA_ITEM_DESCR = "21";
    
    @RBEntry("针对特性修改事件通知的字符串数据")
     public static final String PROPMGR_NOTIF_USER_DATA_STRING_ITEM_DESCR = "22";
    
    /**
     * =  XConf File Name
     */
     @RBEntry("Xconf 文件名")
     public static final String XCONF_CONTENTS_STRUCT_ITEM_NAME_DESCR = "23";

    /**
     * = Xconf  File Contents
     */
     @RBEntry("Xconf  文件内容")
     public static final String XCONF_CONTENTS_STRUCT_ITEM_VALUE_DESCR = "24";

    /**
     * = The data for an individual Xconf  file.
     */
     @RBEntry("单个 Xconf  文件的数据")
     public static final String XCONF_CONTENTS_STRUCT_TYPE_DESCR = "25";

     /**
     * = The tabular data representing the contents of an Xconf file.
     */
     @RBEntry("Xconf 文件的表格式数据")
     public static final String XCONF_CONTENTS_TABLE_TYPE_DESCR = "26";
     
     @RBEntry("特性名称")
     public static final String PROPERTY_NAMES_COL_NAME = "27";
     
     @RBEntry("群集特性比较结果")
     public static final String CLUSTER_PROP_CMP_RESULTS_TITLE = "28";
     
     @RBEntry("未发现区别。")
     public static final String NO_DIFFERENCES_FOUND_MSG = "29";
     
     @RBEntry("不适用")
     public static final String PROP_VALUE_NOT_AVAILABLE = "30";
     
     @RBEntry("未检测到区别。")
     public static final String NO_DIF_DETECTED_MSG = "31";
     
     /**
      * The text promises a fallback to local collection and e-mail when the server manager cannot
      * be used. Keep that wording consistent with the other locales of this key.
      */
     @RBEntry("对于群集中的所有节点，将 JMX management bean (MBean) 数据和注册的日志目录发送到 Acme 技术支持。这是通过服务器管理器 (如果可能) 完成的。如果不可能，则该实用程序将在其运行的机器内收集相关信息，并发送电子邮件。")
     public static final String TECH_SUPPORT_MAIN_DESCR = "32";
     
     @RBEntry("使用情况:")
     public static final String USAGE_LABEL = "33";
     
     /**
      * The quoted 'C' is a literal prefix users see, so leave it untranslated.
      */
     @RBEntry("支持没有 'C' 前缀的调用号")
     public static final String TECH_SUPPORT_MAIN_ARG_DESCR = "34";
     
     /**
      * $(...) is literal substitution syntax shown to users and must stay as written.
      */
     @RBEntry("输出指定的 wt.properties 特性名称的值。该值将以“完全评估”的格式，表明所有 $(...) 替换已经执行。")
     public static final String WT_PROP_EVAL_MAIN_DESCR = "35";
     
     @RBEntry("wt.properties 特性名称")
     public static final String WT_PROP_EVAL_MAIN_ARG_DESCR = "36";
     
     @RBEntry("默认特性值比较结果")
     public static final String DEFAULT_PROP_CMP_RESULTS_TITLE = "37";
     
     /**
     * = The column name for the column containing the current properties values in the properties value comparison table.
     */
     @RBEntry("当前值")
     public static final String CUR_PROP_VALUE_COL_NAME = "38";
     
     /**
     * = The column name for the column containing the default properties values in the properties value comparison table.
     */
     @RBEntry("默认值")
     public static final String DEFAULT_PROP_VALUE_COL_NAME = "39";
     
     /**
      * -cluster and the slash-separated path wt/util/jmx/Which.class are tokens users type, so
      * they stay in their original form.
      */
     @RBEntry("返回在 classpath 中所指定资源的所有具体值(按顺序)，或者如果使用了 -cluster 选项，则需考虑到在群集中所有服务器管理器的 classpath。注意，该资源必须按照 Java 规则(例如: wt/util/jmx/Which.class) 指定。")
     public static final String WHICH_MAIN_DESCR = "40";
     
     @RBEntry("资源名称")
     public static final String WHICH_MAIN_ARG_DESCR = "41";
     
     /**
      * -sm, -ms, -se, -all, -resetAll and the level names ALL through OFF are literal input tokens
      * and must not be translated. The text also states -all is the default when no option is
      * given.
      */
     @RBEntry("重置所有记录器的详细级别和/或设置在服务器进程中所指定记录器的详细级别。它们是通过任意组合选项 -sm、-ms、-se 和 -all 来指定的。上述选项适用于: 所有在群集中的服务器管理器、所有方法服务器，所有 servlet 引擎, 或分别指所有上述进程。若未指定任何选项，则假设为 -all。选项 -resetAll 将重置所有在目标进程中的 log4j 详细级别。若同时指定 -resetAll 和记录器名称，则将在设置指定记录器的详细级别之前，先执行重置。您必须指定 -resetAll 或一个记录器名称。有效的日志级别为 ALL、TRACE、DEBUG、INFO、WARN、ERROR、FATAL 及 OFF。如果不指定日志级别，则将从其父项记录器继承。警告: 请务必谨慎使用 -resetAll 选项，因为它会将所有 log4j 配置重置为在 log4j 配置文件中所指定的配置，该文件中不包括在常规操作下动态配置的大量设置。")
     public static final String SET_LOG_LEVEL_DESCR = "42";
     
     @RBEntry("记录者名")
     public static final String SET_LOG_LEVEL_LOGGER_ARG_DESCR = "43";
     
     @RBEntry("日志级别")
     public static final String SET_LOG_LEVEL_LEVEL_ARG_DESCR = "44";
     
     /**
      * Keys 45 to 48 are messages for arguments that must not be null.
      */
     @RBEntry("远程服务器管理器在此不得为空。")
     public static final String REMOTE_SERVER_MANAGER_CANNOT_BE_NULL = "45";
     
     @RBEntry("远程方法服务器在此不得为空。")
     public static final String REMOTE_METHOD_SERVER_CANNOT_BE_NULL = "46";
     
     @RBEntry("此处 JMXConnectInfo 不得为空。")
     public static final String JMX_CONNECT_INFO_CANNOT_BE_NULL = "47";
     
     @RBEntry("本地 JMX URL 字符串在此处不得为空。")
     public static final String LOCAL_JMX_URL_STRING_CANNOT_BE_NULL = "48";
     
     /**
     * = Send the specified file or directory to technical support to associate it to the specified Call Number.
     */
     @RBEntry("请将指定的文件或目录发送至 Acme 技术支持，将其与指定的呼叫号关联。")
     public static final String SEND_FILE_TO_SUPPORT_DESCR = "49";
     
     /**
     * = Specifies the file (or directory) to be sent.
     */
     @RBEntry("要发送的文件或目录")
     public static final String SEND_FILE_TO_SUPPORT_FILE_ARG_DESCR = "50";
     
     /**
     * = Specifies a description or comment.
     */
     @RBEntry("说明或备注")
     public static final String SEND_FILE_TO_SUPPORT_DESCR_ARG_DESCR = "51";
     
}
