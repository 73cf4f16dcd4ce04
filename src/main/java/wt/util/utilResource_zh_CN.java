/*
 * Supplies the Simplified Chinese text for the wt.util.utilResource message bundle. Each public
 * String constant is a lookup key, and the RBEntry annotation above it holds the text or pattern
 * for that key. The class extends WTListResourceBundle and joins its bundle family through the
 * RBUUID value. Every key string here matches the same-named constant in utilResource_zh_TW, so
 * the two stay interchangeable. Entries with {n} placeholders are java.text.MessageFormat patterns
 * that callers fill with arguments.
 */
package wt.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, and the class name adds the zh_CN locale suffix to it in the
 * usual ResourceBundle naming style.
 */
@RBUUID("wt.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle {
    /**
     * Key values are strings, not numbers, and must be unique within the class; {0} receives the
     * file name argument when the message is formatted.
     */
    @RBEntry("文件{0}不存在，或者它不是一个文件")
    public static final String FILE_NOT_FOUND_ERROR = "0";

    /**
     * Keys 1, 2 and 28 hold the same phrase: with a leading space, with a "; " prefix, and bare.
     * That punctuation is part of each value and must be kept exactly as written.
     */
    @RBEntry(" 嵌套异常是:")
    public static final String NESTED_EXCEPTION_1 = "1";

    @RBEntry("; 嵌套异常是:")
    public static final String NESTED_EXCEPTION_2 = "2";

    /**
     * A SimpleDateFormat pattern: yyyy is the year, MM the month, dd the day, HH the hour 0–23, mm
     * the minutes, ss the seconds and z the time-zone name. Every date or separator pattern in
     * this class carries RBPseudo(false); plain messages do not.
     */
    @RBEntry("yyyy/MM/dd HH:mm:ss z")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_FORMAT = "3";

    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String SHORT_STANDARD_DATE_FORMAT = "4";

    /**
     * The swapped annotation order changes nothing in Java. The "_INPUT" suffix makes this a
     * separate key from "4" even though the pattern is identical.
     */
    @RBPseudo(false)
    @RBEntry("yyyy/MM/dd HH:mm")
    public static final String SHORT_STANDARD_DATE_INPUT_FORMAT = "4_INPUT";

    @RBEntry("wt.util.Cache:大小 > 10922")
    public static final String MAX_SIZE = "5";

    @RBEntry("读取 MIME 正文标题时出错")
    public static final String MIME_READ_ERROR = "6";

    @RBEntry("过早遇到输入线流结束。")
    public static final String INPUT_EOF = "7";

    @RBEntry("格式错误的 MIME 对象标题。")
    public static final String MALFORMED_MIME = "8";

    @RBEntry("针对 {0} 的 MappedRegistry.read() 中的 IOException")
    public static final String MAPPED_REGISTRY_READ_ERROR = "9";

    @RBEntry("意外地未找到关键字")
    public static final String KEY_NOT_FOUND = "10";

    @RBEntry("MappedRegistry.write() 中的 FileNotFoundException")
    public static final String MAPPED_REGISTRY_WRITE_ERROR = "11";

    @RBEntry("针对 {0} 的 MappedRegistry.write() 中的 IOException")
    public static final String MAPPED_REGISTRY_WRITE_IOERROR = "12";

    @RBEntry("复制失败")
    public static final String CLONE_FAILED = "13";

    @RBEntry("参考不是 java.rmi.server.ServerRef")
    public static final String REFERENCE_NOT_SERVERREF = "14";

    @RBEntry("无法创建远程参考")
    public static final String CREATE_REMOTE_REF_ERROR = "15";

    @RBEntry("缺少系统特性:java.class.path")
    public static final String MISSING_PROPERTY = "16";

    /**
     * A MessageFormat choice subformat: argument 0 yields 否 and 1 yields 是. ChoiceFormat maps any
     * value of 1 or more to the last choice and any value below 0 to the first, so an argument of
     * 5 also gives 是.
     */
    @RBEntry("{0, choice, 0#否|1#是}")
    public static final String YESNO_STANDARD_BOOLEAN_FORMAT = "17";

    /**
     * Uses the same choice mapping as key 17, with 假 for 0 and 真 for 1.
     */
    @RBEntry("{0, choice, 0#假|1#真}")
    public static final String TRUEFALSE_STANDARD_BOOLEAN_FORMAT = "18";

    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_FORMAT = "19";

    /**
     * Input keys add "_INPUT_DISPLAY_STRING" to the number of their display counterpart, here 19.
     * Each pair can then be changed on its own even when the patterns match.
     */
    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_INPUT_FORMAT = "19_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_ONLY_FORMAT = "20";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_ONLY_INPUT_FORMAT = "20_INPUT_DISPLAY_STRING";

    @RBEntry("HH:mm")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_TIME_ONLY_FORMAT = "21";

    @RBEntry("HH:mm")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_TIME_ONLY_INPUT_FORMAT = "21_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String WF_STANDARD_DATE_ONLY_FORMAT = "22";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String WF_STANDARD_DATE_ONLY_INPUT_FORMAT = "22_INPUT_DISPLAY_STRING";

    /**
     * The separator includes its trailing space, so joining three items a, b and c with it gives
     * "a, b, c".
     */
    @RBEntry(", ")
    @RBPseudo(false)
    public static final String DEFAULT_LIST_SEPARATOR = "23";

    @RBEntry("参数\"集合\"无效。它可能为空，或者在集合内包含了一个非 wt.util.LocalizableMessage 对象。")
    public static final String INVALID_COLLECTION = "24";

    @RBEntry("yyyy/MM/dd HH:mm:ss")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_FORMAT_MINUS_TIMEZONE = "25";

    @RBEntry("yyyy/MM/dd HH:mm:ss")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_INPUT_FORMAT_MINUS_TIMEZONE = "25_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_FORMAT_MINUS_TIME = "26";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_INPUT_FORMAT_MINUS_TIME = "26_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd HH:MM:SS TZ")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_INPUT_FORMAT = "27";

    @RBEntry("嵌套异常是:")
    public static final String NESTED_EXCEPTION_3 = "28";

    @RBEntry("InstallAnywhere 上下文:{0}")
    public static final String INSTALL_ANYWHERE_CONTEXT = "29";

    /**
     * {0} takes the rejected date string and {1} the position where parsing failed. The escaped
     * quotes and the trailing space are part of the text.
     */
    @RBEntry("日期字符串 \"{0}\" 的格式无效。在输入字符串的位置 {1} 处发现错误。 ")
    public static final String DATE_PARSE_ERROR = "30";

    @RBEntry("发生了错误。有关详细信息，请参见服务器日志。")
    public static final String CLIENT_ERROR_MSG = "31";

    @RBEntry("日期 \"{0}\" 无效。日期的格式必须是 {1}。 ")
    public static final String DATE_FORMAT_ERROR = "32";

    @RBEntry("遇到了无效 URI: {0}")
    public static final String INVALID_URI = "33";

    @RBEntry("不允许")
    public static final String UNALLOWED = "34";

    /**
     * Key "100" breaks the run that ends at "34". Keys need only be unique, not consecutive.
     */
    @RBEntry("初始化 \"{0}\" 时出错。")
    public static final String ERROR_INITIALIZING = "100";
}
