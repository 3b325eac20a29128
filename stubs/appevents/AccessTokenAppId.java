// Stand-in for the Facebook SDK's access-token/app-id key (not served).
package appevents;

public final class AccessTokenAppId {
}
