<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
  xmlns:NI="xalan://com.lanvebex.delmia.XSLExtensions.NumberIncrement"
  xmlns:K="xalan://com.lanvebex.delmia.XSLExtensions.KIRStrUtils"
  xmlns:M="xalan://com.lanvebex.delmia.XSLExtensions.MotomanUtils"
  xmlns:N="xalan://com.lanvebex.delmia.XSLExtensions.NachiUtils"
  xmlns:E="xalan://com.lanvebex.delmia.XSLExtensions.EncoderUtils"
  xmlns:T="xalan://com.lanvebex.delmia.XSLExtensions.TrigUtils"
  xmlns:B="xalan://com.lanvebex.delmia.XSLExtensions.BitMaskUtils"
  xmlns:F="xalan://com.lanvebex.delmia.XSLExtensions.FileUtils"
  extension-element-prefixes="NI">
<xsl:output method="text"/>
<xsl:param name="dir" select="'.'"/>
<xsl:template match="/">
<NI:startnum start="5"/><NI:increment inc="2"/><NI:reset/>
next=<xsl:value-of select="NI:next()"/>,<xsl:value-of select="NI:next()"/> prog=<xsl:value-of select="NI:getProgramNum('MAIN')"/>
kir=<xsl:value-of select="K:set('TOOL_DATA;5;{X 1.0}')"/>/<xsl:value-of select="K:get('TOOL_DATA','5')"/>
moto=<xsl:value-of select="M:JointToEncoderConversion('Rotational','4096','90','0')"/>
nachi=<xsl:value-of select="N:setStartExpr('M1=true and I2=false')"/>/<xsl:value-of select="N:getStartExpr()"/>
enc=<xsl:value-of select="E:DecimalToHex('255','false')"/> joint=<xsl:value-of select="E:JointCalc('1,90,0,&amp;H10,0.1,0,0,0')"/>
trig=<xsl:value-of select="T:SASS(3,90,4)"/>
bits=<xsl:value-of select="B:bitAND(12,10)"/>
file=<xsl:value-of select="F:fileOpen(concat($dir,'/f.txt'))"/><xsl:value-of select="F:fileWrite('line1')"/><xsl:value-of select="F:fileClose()"/><xsl:value-of select="F:fileOpenRead(concat($dir,'/f.txt'))"/>:<xsl:value-of select="F:fileLineRead()"/>
</xsl:template>
</xsl:stylesheet>
