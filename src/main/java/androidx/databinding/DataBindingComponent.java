package androidx.databinding;

/** Written per app by the data binding compiler: one getter per class of instance binding adapters (none here). */
public interface DataBindingComponent {
}
