package app.ui;

/** Opens the file picker with the MIME types of a backup (kind 0) or a CSV import (other kinds). */
public final class AcceptedMimeTypes implements f2.a_2 {
	public final int kind;
	public final d.g_2 picker;

	public AcceptedMimeTypes(d.g_2 gVar, int i) {
		this.kind = i;
		this.picker = gVar;
	}

	@Override
	public Object c() {
		switch (kind) {
			case 0:
				String[] strArr = {"application/gzip", "application/x-gzip", "application/json", "application/octet-stream", "*/*"};
				picker.M(strArr);
				return S1.A_2.a;
			default:
				String[] strArr2 = {"text/*", "application/csv", "application/vnd.ms-excel", "*/*"};
				picker.M(strArr2);
				return S1.A_2.a;
		}
	}
}
