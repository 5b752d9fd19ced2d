package com.lanvebex.catjdialog;

import java.util.Vector;

/**
 * Notifications gathered while a command is closed, to be sent once the close is done.
 */
public class CATNotificationList extends Vector
{
}
