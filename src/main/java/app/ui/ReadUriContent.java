/*
 * Coroutine body that loads a content uri as a name and its bytes. It asks the content resolver
 * for the display-name column first, falling back to "the file" when there is no cursor, no row or
 * a null value, and then reads the whole stream into memory. Nothing suspends, so one
 * invokeSuspend call yields the Pair.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * create copies context and uri into a fresh instance that holds the scope in L$0, and invoke runs
 * that instance at once.
 */
public final class ReadUriContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public ReadUriContent(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadUriContent readUriContent = new ReadUriContent(this.$context, this.$uri, continuation);
        readUriContent.L$0 = obj;
        return readUriContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriContent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the display name and the full content of the uri; null on any failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object createFailure;
        try {
            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String str = null;
            if (query != null) {
                try {
                    // An empty cursor makes moveToFirst false, so the name stays null; column 0 is
                    // the only column requested.
                    str = query.moveToFirst() ? query.getString(0) : null;
                } catch (Throwable th) {
                    // The cursor is closed on both paths, with the error passed along so that a
                    // close failure is attached to it rather than replacing it.
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                CloseableKt.closeFinally(query, null);
            }
            if (str == null) {
                str = "the file";
            }
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            byte[] readAllBytes;
            // A null stream yields an empty array, not a failure, so callers get a name with zero
            // bytes.
            if (openInputStream == null) {
                readAllBytes = new byte[0];
            } else {
                try {
                    readAllBytes = ByteStreamsKt.readBytes(openInputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(openInputStream, null);
            }
            createFailure = new Pair(str, readAllBytes);
        } catch (Throwable th) {
            // Any Throwable, from the query or the read, becomes a failure and therefore a null
            // result. If the query throws, no read is attempted.
            createFailure = ResultKt.createFailure(th);
        }
        return createFailure instanceof Result.Failure ? null : createFailure;
    }
}
