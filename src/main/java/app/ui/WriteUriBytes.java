/*
 * Coroutine body that writes a byte array to a content uri through the content resolver and
 * reports the outcome as a Boolean. It never suspends, so invoke creates a fresh instance via
 * create, stores the scope in L$0 and finishes in one invokeSuspend call.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WriteUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;
    /**
     * Held by reference, so the array's contents at the moment of writing are what gets written.
     */
    public final byte[] $bytes;

    public WriteUriBytes(Context context, Uri uri, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$bytes = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.$uri;
        byte[] bArr = this.$bytes;
        WriteUriBytes writeUriBytes = new WriteUriBytes(this.$context, uri, bArr, continuation);
        writeUriBytes.L$0 = obj;
        return writeUriBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteUriBytes) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Writes the bytes to the uri; true when a stream could be opened and written, false otherwise.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        byte[] bArr = this.$bytes;
        Object createFailure;
        try {
            // Uses the resolver's single-argument openOutputStream. A null stream leaves written
            // null, so the result is false without any exception.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            Unit written = null;
            if (openOutputStream != null) {
                try {
                    openOutputStream.write(bArr);
                } catch (Throwable th) {
                    // The stream is closed on both paths, and a write error then propagates to the
                    // outer catch.
                    CloseableKt.closeFinally(openOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(openOutputStream, null);
                written = Unit.INSTANCE;
            }
            createFailure = Boolean.valueOf(written != null);
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // Failures map to FALSE, so a thrown exception such as a denied permission cannot be told
        // apart from a null stream.
        Boolean falseValue = Boolean.FALSE;
        return createFailure instanceof Result.Failure ? falseValue : createFailure;
    }
}
