/*
 * A serializable record of an app's title, repository address and a list of log-history entries,
 * with value equality. Instances come either from the deserializer through the mask-checking
 * constructor or from code that supplies a title and history directly.
 */
package app.update;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.log.HistoryItemSerializer;

@Serializable
public final class AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    /**
     * One slot per property in declaration order; only the list needs its own serializer, built
     * from the history-item serializer, while the two string slots stay null.
     */
    public static final KSerializer[] typeSerializers = {null, null, new ArrayListSerializer(HistoryItemSerializer.INSTANCE)};
    // 应用标题
    public final String appTitle;
    // 应用仓库地址
    public final String appRepo;
    // 日志历史
    public final List logHistory;

    /**
     * Each bit of seenMask records that one property was read: 1 for title, 2 for repo, 4 for
     * history. For example, mask 5 (no repo) gives 5 & 7 = 5, which is not 7, so it throws.
     */
    public AppInfo(int seenMask, String appTitle, String appRepo, List logHistory) {
        // 三个字段都必须存在，否则抛出缺少字段异常
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AppInfoSerializer.INSTANCE.getDescriptor());
            // Keeps the failed branch from falling through to the assignments.
            throw null;
        }
        this.appTitle = appTitle;
        this.appRepo = appRepo;
        this.logHistory = logHistory;
    }

    /**
     * The repository address defaults to an empty string here.
     */
    public AppInfo(ArrayList logHistory, String appTitle) {
        this.appTitle = appTitle;
        this.appRepo = "";
        this.logHistory = logHistory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) o;
        if (!Intrinsics.areEqual(appTitle, other.appTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(appRepo, other.appRepo)) {
            return false;
        }
        if (!Intrinsics.areEqual(logHistory, other.logHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in order title, repo, history, so equal objects by
        // equals give equal hashes.
        int result = appTitle.hashCode() * 31;
        result = (appRepo.hashCode() + result) * 31;
        return logHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppInfo(appTitle=" + appTitle + ", appRepo=" + appRepo + ", logHistory=" + logHistory + ")";
    }
}
