/*
 * Wraps one object fixed at construction; get returns that same reference every time, and nothing
 * can replace it.
 */
package engine;

/**
 * Holds a loaded resource.
 */
public final class ResourceHolder {
    private final Object resource;

    public ResourceHolder(Object resource) {
        this.resource = resource;
    }

    public Object get() {
        return resource;
    }
}
