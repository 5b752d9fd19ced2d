// Plain host names and the intranet go direct, secure sites through one proxy, the rest through another.
function FindProxyForURL(url, host) {
  if (isPlainHostName(host) || dnsDomainIs(host, ".intranet.example"))
    return "DIRECT";
  if (shExpMatch(url, "https://*"))
    return "PROXY secure.proxy.example:8443";
  return "PROXY proxy.example:8080; DIRECT";
}
