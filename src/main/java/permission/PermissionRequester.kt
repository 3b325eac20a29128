package permission

/** Asks the user for the app's permissions. */
class PermissionRequester
