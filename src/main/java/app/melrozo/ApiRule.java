/*
 * Turns a JSON rule description into typed ApiRule entries, and can apply one of them as a write
 * to user settings. parseRules reads the "name" field and splits it on semicolons with splitRules.
 * It classifies each piece through a.a, keeps the pieces not classed as a.None, and attaches the
 * quoted arguments pulled out by extractArgs. applyRule then acts on one entry's arguments.
 */
package app.melrozo;

import android.text.TextUtils;

import com.alipay.sdk.m.bmi.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.LoaderConfig;

import app.settings.UserSettingsHelper;

public class ApiRule {

    /**
     * Full rule text as it stood between semicolons, with its argument list, e.g. set('k', 'v').
     */
    public String name;
    public String[] args;
    public a type;

    public ApiRule(String name) {
        this.name = name;
    }

    public ApiRule(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Returns an empty list, not null, for a null object, a missing or empty name, or when no
     * piece is recognised.
     */
    public static List<ApiRule> parseRules(JSONObject rules) {
        List<ApiRule> actions = new ArrayList<ApiRule>();
        if (rules == null) {
            return actions;
        }

        String ruleName = rules.optString("name", "");
        String[] ruleItems = splitRules(ruleName);
        if (ruleItems == null) {
            return actions;
        }

        for (int i = 0; i < ruleItems.length; i++) {
            a type = a.a(ruleItems[i]);
            if (type != a.None) {
                ApiRule item = new ApiRule(ruleItems[i], type);
                String[] args = extractArgs(ruleItems[i]);
                item.args = args;
                actions.add(item);
            }
        }

        return actions;
    }

    /**
     * Acts only on rules with exactly three arguments whose first equals the constant compared
     * below. It stores args[2] under key args[1] in the user settings, and does nothing if either
     * of those is empty.
     */
    public static void applyRule(ApiRule item) {
        String[] args = item.getArgs();
        if (args == null || args.length != 3) {
            return;
        }

        if (TextUtils.equals("".concat(""), args[0])) {
            UserSettingsHelper userSettingsHelper = UserSettingsHelper.from(LoaderConfig.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                userSettingsHelper.put(args[1], args[2]);
            }
        }
    }

    /**
     * Returns null rather than an empty array for a null or empty string, which parseRules treats
     * as no rules.
     */
    public static String[] splitRules(String ruleName) {
        String[] items = null;
        if (!TextUtils.isEmpty(ruleName)) {
            // 按分号分割多个规则
            items = ruleName.split(";");
        }
        return items;
    }

    /**
     * 提取括号内的规则参数
     */
    public static String[] extractArgs(String ruleName) {
        // Takes the text between the first '(' and the last ')' and splits it where a quote,
        // optional spaces, a comma and a quote meet, then strips all quotes. "x('a', 'b')" splits
        // into "'a" and "b'", giving ["a", "b"]. Unquoted "x(a,b)" is not split and yields the
        // single argument "a,b". "x()" yields one empty string, and text without parentheses
        // yields null.
        List<String> args = new ArrayList<>();
        int start = ruleName.indexOf("" + '(');
        int end = ruleName.lastIndexOf("" + ')');
        if (start != -1 && end != -1 && end > start) {
            String argsString = ruleName.substring(start + 1, end);
            // 分割每个参数
            String[] parts = argsString.split("' *, *'", -1);
            for (String part : parts) {
                // 去掉单引号和双引号
                part = part.trim().replaceAll("'", "").replaceAll("\"", "");
                args.add(part);
            }
            return args.toArray(new String[0]);
        }
        return null;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
