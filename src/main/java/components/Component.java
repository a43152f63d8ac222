package components;

/** A Firebase component marker (implemented by app.di3.BaseComponent). */
public interface Component {
}
