package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the file picker with the MIME types of a backup (kind 0) or a CSV import (other kinds). */
public final class AcceptedMimeTypes implements Function0 {
	public final int kind;
	public final ManagedActivityResultLauncher picker;

	public AcceptedMimeTypes(ManagedActivityResultLauncher gVar, int i) {
		this.kind = i;
		this.picker = gVar;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				String[] strArr = {"application/gzip", "application/x-gzip", "application/json", "application/octet-stream", "*/*"};
				picker.launch(strArr);
				return Unit.INSTANCE;
			default:
				String[] strArr2 = {"text/*", "application/csv", "application/vnd.ms-excel", "*/*"};
				picker.launch(strArr2);
				return Unit.INSTANCE;
		}
	}
}
