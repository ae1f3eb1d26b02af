/*
 * Value holder for one checked service: id, name, url and group. Equality and hash both use all
 * four fields, and PingTask reads the id and url.
 */
package app.servers;

import kotlin.jvm.internal.Intrinsics;

public final class Service {
    public final String id;
    public final String name;
    public final String url;
    public final String group;

    public Service(String id, String name, String url, String group) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service)) {
            return false;
        }
        Service service = (Service) other;
        if (!Intrinsics.areEqual(id, service.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, service.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, service.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, service.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added after multiplying the running total by 31. Unlike equals,
        // which accepts nulls through Intrinsics.areEqual, this throws NullPointerException on a
        // null field.
        int result = id.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (url.hashCode() + result) * 31;
        return group.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Service(id=" + id + ", name=" + name + ", url=" + url + ", group=" + group + ")";
    }
}
