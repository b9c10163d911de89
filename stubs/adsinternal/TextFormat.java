// Stand-in for the ad SDK's lenient string format: each %s takes the next argument, extra ones go in brackets.
package adsinternal;

public final class TextFormat {
    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int templateStart = 0;
        int index = 0;
        while (index < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart).append(args[index++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
