/*
 * Checks Simplified and Traditional Chinese bundles for five base names: their texts must format
 * as expected through ResourceBundle.getBundle and MessageFormat, and must match what the RBEntry
 * annotations on each bundle class's constants say. The format helper backs the message tests, and
 * the constants helper backs the two reflection tests at the end.
 */
package wt.util.resource;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import org.junit.Test;

public class WTListResourceBundleTest {

    private static final Locale ZH_CN = Locale.SIMPLIFIED_CHINESE;
    private static final Locale ZH_TW = Locale.TRADITIONAL_CHINESE;
    private static final String METHOD = "wt.method.methodResource";
    private static final String JMX = "wt.util.jmx.jmxResource";
    private static final String CHART_LABELS = "wt.util.jmx.chartLabelsResource";
    private static final String SERVER_STATUS = "wt.util.jmx.serverStatusResource";
    private static final String UTIL = "wt.util.utilResource";

    /**
     * Looks the key up fresh each call and builds the MessageFormat with the same locale, so
     * numbers inside the pattern follow that locale's symbols.
     */
    private static String format(String base, Locale locale, String key, Object... args) {
        String text = ResourceBundle.getBundle(base, locale).getString(key);
        return new MessageFormat(text, locale).format(args);
    }

    /** Field name to key, for each constant that carries an RBEntry. */
    private static Map<String, String> constants(Class<?> bundleClass)
            throws IllegalAccessException {
        // Keyed by field name, so comparing two maps checks that both classes use the same names
        // and the same keys.
        Map<String, String> constants = new TreeMap<>();
        for (Field field : bundleClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(RBEntry.class)) {
                // Passing null works only because the annotated constants are static, and the cast
                // expects String values.
                constants.put(field.getName(), (String) field.get(null));
            }
        }
        return constants;
    }

    @Test
    public void methodMessageShowsTheAverageWithAtMostFourDecimals() {
        // A format limited to four decimals rounds 1.23456 to 1.2346, since the fifth digit, 5, is
        // followed by 6.
        assertEquals("已超出平均活动方法上下文阈值; 平均活动上下文: 1.2346",
                format(METHOD, ZH_CN, "15", 1.23456));
    }

    @Test
    public void jmxMessageQuotesItsArgument() {
        // The quotes survive formatting, so the pattern must write each quote doubled.
        assertEquals("检索特性 'wt.home'  时出错", format(JMX, ZH_CN, "0", "wt.home"));
    }

    @Test
    public void chartTitleShowsTheSecondArgumentFirst() {
        // The output puts "/app" before "sm1", so the pattern places argument 1 ahead of argument
        // 0.
        assertEquals("活动 Servlet 请求 - 上下文 /app - sm1",
                format(CHART_LABELS, ZH_CN, "24", "sm1", "/app"));
        assertEquals("即時 Servlet 請求 - 前後關聯 /app - sm1",
                format(CHART_LABELS, ZH_TW, "24", "sm1", "/app"));
    }

    @Test
    public void serverStatusFormatsADuration() {
        // The time parts are passed as already padded strings, which MessageFormat prints
        // unchanged; only the leading 2 is formatted as a number.
        Object[] duration = {2, "05", "03", "09", "120"};
        assertEquals("2 天，05:03:09.120", format(SERVER_STATUS, ZH_CN, "0", duration));
        assertEquals("2 天, 05:03:09.120", format(SERVER_STATUS, ZH_TW, "0", duration));
    }

    @Test
    public void utilGivesMessagesBooleanChoicesAndDatePatterns() {
        assertEquals("文件a.txt不存在，或者它不是一个文件", format(UTIL, ZH_CN, "0", "a.txt"));
        // This entry chooses its text from a numeric argument, and 0 selects "false".
        assertEquals("false", format(UTIL, ZH_TW, "18", 0));
        String pattern = ResourceBundle.getBundle(UTIL, ZH_CN).getString("4");
        Calendar date = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 18, 50);
        assertEquals("2026/12/17 18:50",
                new SimpleDateFormat(pattern, ZH_CN).format(date.getTime()));
    }

    @Test
    public void eachBundleGivesOneTextForEachAnnotatedConstant() throws Exception {
        String[][] bundles = {{METHOD, "zh-CN"}, {JMX, "zh-CN"}, {CHART_LABELS, "zh-CN"},
            {CHART_LABELS, "zh-TW"}, {SERVER_STATUS, "zh-CN"}, {SERVER_STATUS, "zh-TW"},
            {UTIL, "zh-CN"}, {UTIL, "zh-TW"}};
        for (String[] baseAndTag : bundles) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseAndTag[0],
                    Locale.forLanguageTag(baseAndTag[1]));
            Map<String, String> constants = constants(bundle.getClass());
            // keySet also holds keys inherited from parent bundles, and duplicate keys collapse
            // into one entry, so equal counts also rule out both.
            assertEquals(bundle.getClass().getName(), constants.size(), bundle.keySet().size());
            for (Field field : bundle.getClass().getDeclaredFields()) {
                RBEntry entry = field.getAnnotation(RBEntry.class);
                if (entry != null) {
                    assertEquals(entry.value(), bundle.getString((String) field.get(null)));
                }
            }
        }
    }

    @Test
    public void bothLocalesGiveEachConstantTheSameKey() throws Exception {
        for (String base : new String[] {CHART_LABELS, SERVER_STATUS, UTIL}) {
            assertEquals(base, constants(ResourceBundle.getBundle(base, ZH_CN).getClass()),
                    constants(ResourceBundle.getBundle(base, ZH_TW).getClass()));
        }
    }
}
