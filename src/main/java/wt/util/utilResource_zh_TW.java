/*
 * Supplies the Traditional Chinese text for the same wt.util.utilResource bundle as
 * utilResource_zh_CN, using identical key constants and values. The keys match but some patterns
 * differ. The explorer date-time and time-only patterns here use a 12-hour clock. Key 18 keeps
 * English true/false words, and key 27's input hint is written in upper case.
 */
package wt.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Shares its RBUUID with the zh_CN class. Any key added or renamed there needs the same change
 * here.
 */
@RBUUID("wt.util.utilResource")
public final class utilResource_zh_TW extends WTListResourceBundle {
    @RBEntry("檔案 {0} 不存在，或並非檔案")
    public static final String FILE_NOT_FOUND_ERROR = "0";

    /**
     * The leading space here and the "; " prefix of key 2 are part of the values. Key 28 carries
     * the same phrase with neither.
     */
    @RBEntry(" 巢狀例外:")
    public static final String NESTED_EXCEPTION_1 = "1";

    @RBEntry("; 巢狀例外:")
    public static final String NESTED_EXCEPTION_2 = "2";

    /**
     * SimpleDateFormat letters: HH is the 24-hour hour and z appends the time-zone name. Only
     * patterns and the list separator are marked RBPseudo(false).
     */
    @RBEntry("yyyy/MM/dd HH:mm:ss z")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_FORMAT = "3";

    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String SHORT_STANDARD_DATE_FORMAT = "4";

    @RBPseudo(false)
    @RBEntry("yyyy/MM/dd HH:mm")
    public static final String SHORT_STANDARD_DATE_INPUT_FORMAT = "4_INPUT";

    /**
     * The number inside this message is literal text, not a placeholder, so it is never replaced
     * by an argument.
     */
    @RBEntry("wt.util.Cache: 大小 > 10922")
    public static final String MAX_SIZE = "5";

    @RBEntry("讀取 MIME 本文頁首時發生錯誤")
    public static final String MIME_READ_ERROR = "6";

    @RBEntry("提前發生輸入串流結束。")
    public static final String INPUT_EOF = "7";

    @RBEntry("格式錯誤的 MIME 物件頁首。")
    public static final String MALFORMED_MIME = "8";

    @RBEntry("{0} 之 MappedRegistry.read() 內的 IOException")
    public static final String MAPPED_REGISTRY_READ_ERROR = "9";

    @RBEntry("找不到鍵，此為預期外")
    public static final String KEY_NOT_FOUND = "10";

    @RBEntry("FileNotFoundException 在 MappedRegistry.write()")
    public static final String MAPPED_REGISTRY_WRITE_ERROR = "11";

    @RBEntry("{0} 之 MappedRegistry.write() 內的 IOException")
    public static final String MAPPED_REGISTRY_WRITE_IOERROR = "12";

    @RBEntry("複製失敗")
    public static final String CLONE_FAILED = "13";

    @RBEntry("參考不是一個 java.rmi.server.ServerRef")
    public static final String REFERENCE_NOT_SERVERREF = "14";

    @RBEntry("無法建立遠端參考")
    public static final String CREATE_REMOTE_REF_ERROR = "15";

    @RBEntry("遺失系統內容: java.class.path")
    public static final String MISSING_PROPERTY = "16";

    /**
     * ChoiceFormat picks 否 for 0 and 是 for 1 or any larger value; values below 0 fall to the first
     * choice.
     */
    @RBEntry("{0, choice, 0#否|1#是}")
    public static final String YESNO_STANDARD_BOOLEAN_FORMAT = "17";

    /**
     * Unlike the zh_CN bundle, this choice format yields the English words false for 0 and true
     * for 1 or more.
     */
    @RBEntry("{0, choice, 0#false|1#true}")
    public static final String TRUEFALSE_STANDARD_BOOLEAN_FORMAT = "18";

    /**
     * h is the 1–12 hour and a the AM/PM marker, so 13:05 prints as 1:05 followed by the PM marker
     * in this locale's wording.
     */
    @RBEntry("yyyy/MM/dd h:mm a")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_FORMAT = "19";

    @RBEntry("yyyy/MM/dd h:mm a")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_INPUT_FORMAT = "19_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_ONLY_FORMAT = "20";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_DATE_ONLY_INPUT_FORMAT = "20_INPUT_DISPLAY_STRING";

    /**
     * Time-only form of key 19. It keeps the same 12-hour layout so the date-time and time-only
     * outputs stay consistent.
     */
    @RBEntry("h:mm a")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_TIME_ONLY_FORMAT = "21";

    @RBEntry("h:mm a")
    @RBPseudo(false)
    public static final String EXPLORER_STANDARD_TIME_ONLY_INPUT_FORMAT = "21_INPUT_DISPLAY_STRING";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String WF_STANDARD_DATE_ONLY_FORMAT = "22";

    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String WF_STANDARD_DATE_ONLY_INPUT_FORMAT = "22_INPUT_DISPLAY_STRING";

    /**
     * The comma is followed by a space, which is part of the value and must be kept.
     */
    @RBEntry(", ")
    @RBPseudo(false)
    public static final String DEFAULT_LIST_SEPARATOR = "23";

    @RBEntry("\"collection\" 參數無效。它可能是空值或是含有非 wt.util.LocalizableMessage 的物件。")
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

    @RBEntry("YYYY/MM/DD HH:MM:SS TZ")
    @RBPseudo(false)
    public static final String LONG_STANDARD_DATE_INPUT_FORMAT = "27";

    @RBEntry("巢狀例外:")
    public static final String NESTED_EXCEPTION_3 = "28";

    @RBEntry("安裝任何前後關聯: {0}")
    public static final String INSTALL_ANYWHERE_CONTEXT = "29";

    /**
     * {0} is the unparseable input and {1} the failing position in it. The trailing space and
     * escaped quotes belong to the message.
     */
    @RBEntry("日期字串， \"{0}\" 有無效的格式。在輸入字串方位 {1} 發現錯誤。 ")
    public static final String DATE_PARSE_ERROR = "30";

    @RBEntry("發生錯誤。詳情請參閱伺服器記錄檔。")
    public static final String CLIENT_ERROR_MSG = "31";

    @RBEntry("日期 \"{0}\" 無效。日期必須以格式 {1} 呈現。 ")
    public static final String DATE_FORMAT_ERROR = "32";

    @RBEntry("遇到無效的 URI : {0}")
    public static final String INVALID_URI = "33";

    @RBEntry("不允許")
    public static final String UNALLOWED = "34";

    /**
     * Key "100" sits apart from the 0–34 run; keys must be unique but need not be consecutive.
     */
    @RBEntry("初始化 \"{0}\" 時發生錯誤。")
    public static final String ERROR_INITIALIZING = "100";
}
