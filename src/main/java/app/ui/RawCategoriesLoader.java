/*
 * Loads the theme group definitions from a raw JSON resource and appends them to the given
 * category list when run as a coroutine body. The text is read as UTF-8 and decoded as a list with
 * the AppThemeDefGroup serializer and the shared Json instance. The reader is closed on both the
 * success path and the failure path. A decoding error propagates and leaves the list untouched.
 */
package app.ui;

import app.log.CacheDirs;
import app.settings.CategoryList;
import app.ui.compose.ComposeHelpers;
import app.ui.menu.ComposeMenus;
import android.content.res.Resources;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class RawCategoriesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryList categories;
    public final Resources resources;

    public RawCategoriesLoader(CategoryList categories, Resources resources, Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the continuation and runs its body once. The
        // body has no suspension points, so it finishes within this call.
        RawCategoriesLoader rawCategoriesLoader = (RawCategoriesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rawCategoriesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RawCategoriesLoader(this.categories, this.resources, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any reading starts.
        ResultKt.throwOnFailure(obj);
        // raw JSON resource holding the theme groups
        InputStream stream = this.resources.openRawResource(2131623936);
        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        List decodeFromString;
        try {
            Json json = CacheDirs.json;
            String readText = ComposeHelpers.readText(bufferedReader);
            json.getClass();
            decodeFromString = (List) json.decodeFromString(new ArrayListSerializer(AppThemeDefGroup.Companion.serializer()), readText);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeMenus.closeFinally(bufferedReader, e);
            }
        }
        // On the success path the reader is closed before the decoded groups are added to the
        // list.
        ComposeMenus.closeFinally(bufferedReader, null);
        this.categories.addAll(decodeFromString);
        return Unit.INSTANCE;
    }
}
