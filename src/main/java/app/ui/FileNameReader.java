/*
 * Runs as a coroutine body that reads a content URI through the ContentResolver. It returns a Pair
 * of the URI's display name and its full text. The name comes first, from a one-column query. The
 * text comes next, from the same URI opened as a UTF-8 stream. There is no suspension point, so
 * one invokeSuspend call does all the work.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class FileNameReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    /**
     * Arity 2 matches the scope-and-continuation form of invoke.
     */
    public FileNameReader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileNameReader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was resumed with a failure, this rethrows it before any reading
            // starts.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            // Asks for only the display-name column, with no selection and no sort order. A null
            // cursor, or one with no rows, yields an empty name.
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name"}, null, null, null);
            String text = "";
            String displayName;
            if (cursor != null) {
                try {
                    displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    // The cursor is closed on both the error path and the normal path, and a read
                    // error is rethrown after the close.
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                CloseableKt.closeFinally(cursor, null);
                if (displayName == null) {
                    displayName = "";
                }
            } else {
                displayName = "";
            }
            // A null stream leaves the text empty, so neither half of the result is null.
            InputStream stream = context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                // readText pulls the whole content into one string through an 8192-char buffer, so
                // a large file is held fully in memory.
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                CloseableKt.closeFinally(bufferedReader, null);
            }
            return new Pair<>(displayName, text);
        } catch (Throwable thrown) {
            // A failure from the query or the read, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FileNameReader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
