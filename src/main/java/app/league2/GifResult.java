/*
 * Immutable value for one GIF hit: the provider's id, a full-size image URL and a smaller preview
 * URL. toString, hashCode and equals all cover the three fields in that order, so two results
 * match only when every field matches.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ─── Giphy GIF search ──────────────────────────────────────────────────────

public final class GifResult {
    @NotNull
    public final String id;

    @NotNull
    public final String url;

    @NotNull
    public final String previewUrl;

    /**
     * GiphySearchLoader fills url from images.original and previewUrl from fixed_width_small, or
     * from fixed_width when the small size is absent.
     */
    public GifResult(@NotNull String id, @NotNull String url, @NotNull String previewUrl) {
        this.id = id;
        this.url = url;
        this.previewUrl = previewUrl;
    }

    @Override
    @NotNull
    public String toString() {
        return "GifResult(id=" + this.id + ", url=" + this.url + ", previewUrl=" + this.previewUrl + ")";
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain follows the same field order that equals checks.
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.url.hashCode();
        return result * 31 + this.previewUrl.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GifResult)) {
            return false;
        } else {
            GifResult that = (GifResult)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.previewUrl, that.previewUrl);
            }
        }
    }
}
