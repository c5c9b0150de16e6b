/*
 * Holds one service endpoint: the full URL, a host cut from it at construction, a random unique
 * id, and settable fields for path, label, name, priority, retry count, visibility and an enabled
 * flag. reset clears the per-use state of path, retry count, name, visibility and enabled, and
 * keeps url, host, label, priority and id.
 */
package com.tapjoy;

import java.io.Serializable;
import java.util.UUID;

public class ServiceUrl implements Serializable {

    private String uniqueId;
    private String host;
    private String path;
    private String label;
    private String name;
    private int retryCount;
    private int priority;
    private boolean visible;
    private boolean enabled;
    private String url;

    public ServiceUrl(String url) {
        this.url = url;
        // host is everything before the first slash following the scheme
        int hostSearchStart = url.indexOf("//") + 3;
        int endHost = url.indexOf('/', hostSearchStart);
        // A URL with no slash after the host is all host.
        setHost(endHost < 0 ? url : url.substring(0, endHost));
        // Each instance gets its own random UUID string as its id.
        uniqueId = UUID.randomUUID().toString();
    }

    public void reset() {
        setPath(null);
        setRetryCount(0);
        setName(null);
        setVisible(false);
        setEnabled(false);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setEnabled(boolean e) {
        enabled = e;
    }

    public void setPriority(int p) {
        priority = p;
    }

    public void setRetryCount(int rc) {
        retryCount = rc;
    }

    public void setHost(String h) {
        host = h;
    }

    public void setPath(String p) {
        path = p;
    }

    public void setLabel(String l) {
        label = l;
    }

    public void setName(String n) {
        name = n;
    }

    public String getUrl() {
        return url;
    }
}
