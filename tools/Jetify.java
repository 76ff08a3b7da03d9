/*
 * Rewrites each class in a jar so that references to listed old support-library names point at
 * their AndroidX names, and copies every other entry unchanged. main builds a Remapper over the
 * NAMES table, then walks the input zip, feeds each .class entry through ASM's ClassRemapper and
 * writes all entries to the output under their old names. Input and output paths come from args[0]
 * and args[1].
 */
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step (tools/resources.sh): rewrites a served AAR's classes.jar that was built on the old Android
 * support library (android.support.*) onto the AndroidX classes the app has. Usage: Jetify in.jar out.jar
 */
public class Jetify {

    /** Old name (a class, or a package ending in '/') to its AndroidX name; the first match wins. */
    private static final Map<String, String> NAMES = new LinkedHashMap<>();

    static {
        NAMES.put("android/support/annotation/", "androidx/annotation/");
        // These single-class entries must stay ahead of the "android/support/v4/view/" package
        // entry, because the loop returns on the first match; otherwise ViewPager would become
        // androidx/core/view/ViewPager.
        NAMES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        NAMES.put("android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter");
        NAMES.put("android/support/v4/view/", "androidx/core/view/");
        NAMES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        NAMES.put("android/support/v4/content/", "androidx/core/content/");
        NAMES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        NAMES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        NAMES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> entry : NAMES.entrySet()) {
                    String old = entry.getKey();
                    // A class entry matches the exact name or a nested class of it, but not a
                    // longer name that merely shares the prefix. For example,
                    // "android/support/v4/view/ViewPager$OnPageChangeListener" matches, while
                    // "android/support/v4/view/ViewPagerX" does not.
                    boolean whole = name.equals(old) || name.startsWith(old + "$");
                    if (old.endsWith("/") ? name.startsWith(old) : whole) {
                        // The unmatched tail is kept. For example,
                        // "android/support/annotation/NonNull" minus the 27-character prefix
                        // leaves "NonNull", giving "androidx/annotation/NonNull".
                        return entry.getValue() + name.substring(old.length());
                    }
                }
                return name;
            }
        };
        try (ZipFile in = new ZipFile(args[0]); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            Enumeration<? extends ZipEntry> entries = in.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                byte[] data;
                try (InputStream stream = in.getInputStream(entry)) {
                    data = stream.readAllBytes();
                }
                if (entry.getName().endsWith(".class")) {
                    // Flag 0 makes ASM reuse the frames and max stack values it reads instead of
                    // recomputing them. Only names change here, so those values stay valid.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // A fresh entry carries only the name, so the entry is written with
                // ZipOutputStream's default compression rather than the input's settings.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
