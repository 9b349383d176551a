/*
 * Immutable value holding one notification card's style id and seven Android resource ids, with
 * equality, hashing and text built from all eight fields.
 */
package app.ads;

import app.ui.util.HashUtil;
import text.ToStringHelper;

public final class NotificationStyle {
    public final int bgRes;
    public final int btnBgRes;
    public final int btnTextRes;
    public final int contentRes;
    public final int imageExpandRes;
    public final int imageNorRes;
    public final int styleId;
    public final int titleRes;

    public NotificationStyle(int styleId, int titleRes, int contentRes, int btnTextRes, int btnBgRes, int bgRes, int imageNorRes, int imageExpandRes) {
        this.styleId = styleId;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
        this.btnTextRes = btnTextRes;
        this.btnBgRes = btnBgRes;
        this.bgRes = bgRes;
        this.imageNorRes = imageNorRes;
        this.imageExpandRes = imageExpandRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationStyle)) {
            return false;
        }
        NotificationStyle notificationStyle = (NotificationStyle) other;
        // Equal only when all eight ints match, so cards that share a style id but differ in any
        // resource stay distinct.
        return this.styleId == notificationStyle.styleId && this.titleRes == notificationStyle.titleRes && this.contentRes == notificationStyle.contentRes && this.btnTextRes == notificationStyle.btnTextRes && this.btnBgRes == notificationStyle.btnBgRes && this.bgRes == notificationStyle.bgRes && this.imageNorRes == notificationStyle.imageNorRes && this.imageExpandRes == notificationStyle.imageExpandRes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, styleId first, each step through HashUtil.combine
        // with 31, then adds the hash of imageExpandRes; it reads the same eight fields as equals,
        // so equal styles hash alike.
        return Integer.hashCode(this.imageExpandRes) + HashUtil.combine(this.imageNorRes, HashUtil.combine(this.bgRes, HashUtil.combine(this.btnBgRes, HashUtil.combine(this.btnTextRes, HashUtil.combine(this.contentRes, HashUtil.combine(this.titleRes, Integer.hashCode(this.styleId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // ToStringHelper.begin takes the first two values with their opening labels; the rest is
        // appended in constructor order, ending with imageExpand and a closing parenthesis.
        return ToStringHelper.begin(this.styleId, this.titleRes, "NotificationStyle(id=", ", title=", ", content=").append(this.contentRes).append(", btnText=").append(this.btnTextRes).append(", btnBgId=").append(this.btnBgRes).append(", bgId=").append(this.bgRes).append(", imageNor=").append(this.imageNorRes).append(", imageExpand=").append(this.imageExpandRes).append(")").toString();
    }
}
