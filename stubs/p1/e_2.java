// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name the code uses; hands on to it.
package p1;

import androidx.core.content.res.FontResourcesParserCompat;

/** The real entry is final: this holds one. */
public final class e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public e_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
