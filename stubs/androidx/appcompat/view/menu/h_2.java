// Stand-in for appcompat's menu item (appcompat is not served): the item a toolbar menu click reports.
package androidx.appcompat.view.menu;

public class h_2 {
}
